/*
 * Activity whose onCreate calls a match check that always returns false, discards it, then sets
 * its layout; the other helpers return literals or do nothing.
 */
package junk6.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class MatchActivity extends Activity {
    /**
     * Empty body with no side effect.
     */
    public static void logBatch(long seed, boolean flag, int value) {

    }

    public static double computeTone(double weight) {
        return 0.686137274942618;
    }

    public static boolean isMatched(int seed) {
        return false;
    }

    public static double computePeak() {
        return 0.7467001262402798;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isMatched(148244027);
        setContentView(R.layout.junk6_knv4_vpwdjamtwtkoja61_activity_qjtcq23);
    }
}
