/*
 * An activity that calls a static cache reset before setting its layout. The reset has an empty
 * body, so this order has no effect on any state, and the remaining helpers return constants and
 * ignore their parameters.
 */
package junk7.bmovt2.cimsunnjspgn4;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Weorrqwbf6Activity extends Activity {

    public static void resetCache() {
    }

    public static int pickOffset(boolean primary, boolean fallback, float threshold, long token) {
        return 1077617538;
    }

    /**
     * Returns one fixed string for every pointer value, zero included.
     */
    public static String labelFor(long pointer) {
        return "wuka";
    }

    /**
     * Returns one fixed negative long; alpha, beta, cutoff and delta are never summed.
     */
    public static long accumulateTotal(double alpha, double beta, float cutoff, double delta) {
        return -8773227750438650436L;
    }

    /**
     * Ignores availability, factor, prefix and salt, so the slot is always the same negative int.
     */
    public static int pickSlot(boolean available, float factor, String prefix, long salt) {
        return -923875743;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCache();
        setContentView(R.layout.junk7_bmovt2_cimsunnjspgn4_activity_weorrqwbf6);
    }
}
