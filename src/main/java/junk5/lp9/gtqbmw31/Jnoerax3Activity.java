/*
 * Displays one screen from its layout resource after calling computeHistoryScore. The static
 * helpers keep no state. Both isHistory checks return false for any input, and computeHistoryScore
 * and getHistoryMean return fixed doubles whatever they are given.
 */
package junk5.lp9.gtqbmw31;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Jnoerax3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHistoryScore(true, 0.9534252173555728);
        setContentView(R.layout.junk5_lp9_gtqbmw31_activity_jnoerax3);
    }

    public static boolean isHistoryValid(double threshold, float offset, boolean strict) {
        return false;
    }

    public static boolean isHistoryEmpty(int seed) {
        return false;
    }

    public static double computeHistoryScore(boolean outlier, double limit) {
        return 0.737984412583139;
    }

    public static double getHistoryMean() {
        return 0.18140166250813816;
    }
}
