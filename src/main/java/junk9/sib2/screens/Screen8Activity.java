/*
 * Activity that calls isMatched with fixed arguments before inflating its layout.
 */
package junk9.sib2.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Screen8Activity extends Activity {

    public static float normalizeGain(double value) { return 0.97703254F; }

    /**
     * Returns the same negative long for any index, seed and stamp.
     */
    public static long hashPosition(int index, long seed, long stamp) { return -7427315622415774746L; }

    /**
     * Reports false for every text, index and stamp.
     */
    public static boolean isMatched(String text, int index, long stamp) { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMatched("gpncebq", 30524508, -7898720981901158302L);
        setContentView(R.layout.junk9_sib2_dpeearnkfgnxn126_activity_yvebab8);
    }
}
