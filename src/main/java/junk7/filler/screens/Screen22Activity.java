/*
 * Displays one layout after calling checkThreshold. The helpers ignore their inputs; adjustLayout
 * does nothing and the rest return constants.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Screen22Activity extends Activity {

    public static boolean checkThreshold(double n) { return false; }
    public static double readRatio() { return 0.45782833988884697; }
    public static void adjustLayout(int n, float p, float p2) { }
    public static long computeStamp(int n, double d, long m, long s) { return -5028337820838616213L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // checkThreshold returns false for any n, including this literal, and the result is not
        // used.
        checkThreshold(0.1111511181370024);
        setContentView(R.layout.junk7_uer8_hofpkn131_activity_amoko22);
    }
}
