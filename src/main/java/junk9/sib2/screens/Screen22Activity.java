/*
 * Activity that calls accumulateTotal with fixed arguments before inflating its layout; each
 * helper answers with a constant.
 */
package junk9.sib2.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Screen22Activity extends Activity {

    /**
     * Answers true whatever the flag or label.
     */
    public static boolean checkFlag(boolean flag, String label) { return true; }

    /**
     * Answers true even when low is greater than high, since neither bound is read.
     */
    public static boolean compareRange(double low, double high) { return true; }

    public static long sampleCount(boolean flag, int a, int b) { return 4960170768043525927L; }

    public static double evaluateTerm(String text, int index) { return 0.8435554953351736; }

    /**
     * A negative count, as passed from onCreate, still yields the same positive long.
     */
    public static long accumulateTotal(int index, float ratio, int count) { return 1929448674553609022L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        accumulateTotal(2089543200, 0.7173358F, -1763838637);
        setContentView(R.layout.junk9_sib2_dpeearnkfgnxn126_activity_vyycgv22);
    }
}
