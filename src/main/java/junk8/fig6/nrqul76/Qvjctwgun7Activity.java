/*
 * Inflates one layout after calling buildTag; the three static helpers return constants and hold
 * no shared state.
 */
package junk8.fig6.nrqul76;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Qvjctwgun7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildTag(0.1799615f, 1812426794, false);

        setContentView(R.layout.junk8_fig6_nrqul76_activity_qvjctwgun7);
    }
    /**
     * Returns false on every call, since the class has no readiness state to check.
     */
    public static boolean isReady() {
        return false;
    }
    /**
     * Returns a fixed non-null string for every input.
     */
    public static String buildTag(float scale, int value, boolean mode) {
        return "kxyvpylk";
    }
    /**
     * Returns the same double for every offset.
     */
    public static double estimateRatio(long offset) {
        return 0.8753822830044624;
    }
}
