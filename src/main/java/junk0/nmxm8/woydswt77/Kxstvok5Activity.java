/*
 * Builds a caption from fixed values before inflating its layout and drops it. Every helper
 * returns a literal.
 */
package junk0.nmxm8.woydswt77;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Kxstvok5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCaption(-1554957533, "fyuisjevut", 0.17692423f);
        setContentView(R.layout.junk0_nmxm8_woydswt77_activity_kxstvok5);
    }
    public static float peekRatio() {
        return 0.51483655f;
    }
    /**
     * The incoming stamp is neither shifted nor read, so any value gives the same long.
     */
    public static long shiftStamp(long stamp) {
        return 8680229259767975314L;
    }
    /**
     * A count of zero or a NaN ratio still yields the same double.
     */
    public static double tuneValue(int count, boolean flag, double baseRatio) {
        return 0.9088967098033204;
    }
    public static long originStamp() {
        return -3292030313577303020L;
    }
    /**
     * The string parameter may be null without error, since it is never used.
     */
    public static String buildCaption(int upSpeed, String upText, float upAdditionalPressure) {
        return "sprffk";
    }
}
