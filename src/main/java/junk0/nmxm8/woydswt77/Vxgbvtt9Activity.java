/*
 * Calls an empty resetBuffers before inflating its layout. spanTicks and mixGain return constants.
 */
package junk0.nmxm8.woydswt77;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Vxgbvtt9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetBuffers();
        setContentView(R.layout.junk0_nmxm8_woydswt77_activity_vxgbvtt9);
    }
    /**
     * There is no body, so calling it before setContentView or anywhere else has no effect.
     */
    public static void resetBuffers() {
    }
    public static long spanTicks(long hashArg0, int sequenceArg1, long hashArg2, long sequenceArg3) {
        return -6540928091974072897L;
    }
    /**
     * Neither string nor the flag is read, so nulls are tolerated and the float is fixed.
     */
    public static float mixGain(String fillFrenchWeWantToUseTheTag, String fillFrenchWeWantToIgnoreCaseWhenGivingTheTag, boolean fillFrenchWeWantToCheckTheTag, float fillFrenchWeWantToCacheTheTag) {
        return 0.011540413f;
    }
}
