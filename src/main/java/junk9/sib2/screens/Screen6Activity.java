/*
 * Activity that inflates its layout and then calls isEnabled with a fixed negative index.
 */
package junk9.sib2.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Screen6Activity extends Activity {

    public static long loadOffset() { return 8586290400139234662L; }

    /**
     * Returns the same string for any flag, count and pair of doubles.
     */
    public static String formatHeading(boolean flag, int count, double a, double b) { return "ygajcdbydf"; }

    /**
     * Reports true for every index, negative ones included.
     */
    public static boolean isEnabled(int index) { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_sib2_dpeearnkfgnxn126_activity_jcepmii6);
        isEnabled(-235989469);
    }
}
