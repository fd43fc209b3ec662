/*
 * An activity that calls a static buffer preparation step, which has an empty body, and then
 * inflates its layout. The other helpers return fixed numbers or false and read no state.
 */
package junk7.fvvvic6.ymuvngdoil117;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Injqyeado12Activity extends Activity {

    /**
     * Returns one fixed ratio whatever key and flags are given.
     */
    public static double computeRatio(boolean critical, String key, boolean nested) {
        return 0.4194055667930141;
    }

    public static void prepareBuffers() {
    }

    public static float scaleDelta(long first, long second, boolean cache) {
        return 0.24110001F;
    }

    /**
     * Returns one fixed load whatever id, partition count, payload or verbosity is given, so zero
     * partitions cause no division.
     */
    public static float estimateLoad(String id, int partitions, long payload, boolean verbose) {
        return 0.13347018F;
    }

    /**
     * Returns false on each call.
     */
    public static boolean isOpen() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareBuffers();
        setContentView(R.layout.junk7_fvvvic6_ymuvngdoil117_activity_injqyeado12);
    }
}
