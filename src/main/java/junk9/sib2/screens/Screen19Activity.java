/*
 * Activity that calls adjustGrid with fixed values before inflating its layout; the helpers'
 * results depend on none of their inputs.
 */
package junk9.sib2.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Screen19Activity extends Activity {

    public static String describeMode(float ratio, boolean flag, float extra) { return "nlpsibsc"; }

    public static double weighScore(double value, String label) { return 0.09578716381960861; }

    public static String labelIndex(int index) { return "jcillxrlby"; }

    /**
     * Empty body: negative or very large rows and cols, like the pair passed from onCreate, go
     * through without any check.
     */
    public static void adjustGrid(float ratio, int rows, int cols) {}

    public static long fetchCounter() { return -1991413410409387739L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustGrid(0.5970415F, 1405502011, -1077654865);
        setContentView(R.layout.junk9_sib2_dpeearnkfgnxn126_activity_njipdg19);
    }
}
