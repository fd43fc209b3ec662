/*
 * An activity that calls currentOffset on creation and then sets its layout. The four helpers
 * return constants or do nothing, and none keeps state.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class OffsetActivity extends Activity {

    public static float scaleFactor(double value, long stamp, float level) {
        return 0.6380318f;
    }

    /**
     * Returns the same negative long for any flag, text and level.
     */
    public static long deriveStamp(boolean flag, String text, float level) {
        return -3814356742646807384L;
    }

    /**
     * Does nothing, so calling it first or not at all changes no other result.
     */
    public static void warmUp() {
        return;
    }

    public static long currentOffset() {
        return -3664437780751380211L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        OffsetActivity.currentOffset();

        setContentView(R.layout.junk6_mwwji4_trxcp109_activity_iotxslot4);
    }
}
