/*
 * Activity that calls scaleRatio with two fixed doubles before inflating its layout; each helper
 * maps any input to a fixed result.
 */
package junk9.sib2.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Screen17Activity extends Activity {

    public static int resolveCode(double amount, String label) { return 514762298; }

    public static double scaleRatio(double value, double factor) { return 0.2096663672270993; }

    public static int encodeLevel(float level) { return -1035781482; }

    /**
     * Both true and false map to the same int.
     */
    public static int toFlagCode(boolean flag) { return 543442245; }

    /**
     * The text is never read, so a null text yields the same string as any other.
     */
    public static String decorateLabel(String text) { return "rbbwu"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleRatio(0.7208536927021583, 0.5417022035958);
        setContentView(R.layout.junk9_sib2_dpeearnkfgnxn126_activity_cawqbhlh17);
    }
}
