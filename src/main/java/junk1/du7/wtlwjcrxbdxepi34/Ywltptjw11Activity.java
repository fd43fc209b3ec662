/*
 * An activity that inflates its layout on creation, beside three static float helpers that
 * disregard their inputs and return fixed constants.
 */
package junk1.du7.wtlwjcrxbdxepi34;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Ywltptjw11Activity extends Activity {

    /**
     * The flag and both amounts are ignored, so any input gives the same literal.
     */
    public static float blendLevel(double amount, double otherAmount, float factor, boolean flag) {
        return 0.5688746F;
    }

    public static float scaleOffset(int number, int otherNumber, long value) {
        return 0.6565745F;
    }

    public static float measureGain() {
        return 0.876056F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The gain is discarded before the layout is set.
        measureGain();
        setContentView(R.layout.junk1_du7_wtlwjcrxbdxepi34_activity_ywltptjw11);
    }
}
