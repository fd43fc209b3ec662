/*
 * Inflates a fixed layout; onCreate calls only isActive and drops its true result. The other four
 * static helpers each ignore their parameters and return a constant, so their results never depend
 * on input.
 */
package junk8.xxc9.wjhryvmm10;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Guebb12Activity extends Activity {
    public static boolean isActive() {
        return true;
    }

    public static boolean isWithinRange(float start, float end, double limit) {
        return true;
    }

    public static int countSteps(float start, double step, int count, double limit) {
        return 245616571;
    }

    public static float scaleValue(boolean enabled, long base, double ratio, String tag) {
        return 0.2822417F;
    }

    public static double estimateWeight(long base, int count, double limit) {
        return 0.9182704901111035;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, so the layout is the same whatever this returns.
        isActive();
        setContentView(R.layout.junk8_xxc9_wjhryvmm10_activity_guebb12);
    }

}
