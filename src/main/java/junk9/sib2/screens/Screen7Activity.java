/*
 * Activity that inflates its layout and then calls projectRate with fixed arguments; each helper
 * returns a constant, whatever its inputs.
 */
package junk9.sib2.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Screen7Activity extends Activity {

    public static double averageLoad(int count, long stamp, double weight, float ratio) { return 0.7937837321967611; }

    /**
     * Gives the same score for any pair of strings, whether equal, different or null.
     */
    public static float matchScore(String a, String b) { return 0.40504658F; }

    /**
     * Takes no input and returns one fixed string.
     */
    public static String currentToken() { return "rxhbeobxm"; }

    public static double projectRate(boolean flag, long base, long stamp, String label) { return 0.18206182803559623; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_sib2_dpeearnkfgnxn126_activity_qwjqa7);
        projectRate(false, 2855749990480127701L, -996775483894930025L, "eiw");
    }
}
