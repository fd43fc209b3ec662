/*
 * An activity that sets its layout and then calls a static metric helper with fixed arguments, so
 * the layout is in place before that call. The other helpers return constants or do nothing, and
 * none keeps state.
 */
package junk7.bmovt2.cimsunnjspgn4;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Eakdwkgu10Activity extends Activity {

    /**
     * Returns true for every threshold, flag pair and count, so no input is ever rejected.
     */
    public static boolean checkThreshold(double threshold, boolean exclusive, boolean above, int count) {
        return true;
    }

    public static float estimateWeight(long seed, double multiplier, float offset, boolean adjusted) {
        return 0.748719F;
    }

    public static double computeMetric(long seed, float offset, int threshold, int limit) {
        return 0.40302074457440584;
    }

    /**
     * Has an empty body, so calling it changes nothing.
     */
    public static void applyDelta(double primary, long seed) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_bmovt2_cimsunnjspgn4_activity_eakdwkgu10);
        computeMetric(1048766113552147184L, 0.7220258F, -1089304097, 69600334);
    }
}
