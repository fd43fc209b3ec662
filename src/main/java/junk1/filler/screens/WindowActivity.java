/*
 * Inflates the layout first, then calls window with two doubles and two flags and drops the long
 * it returns. The other static helpers yield constants or do nothing.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class WindowActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_hqia2_gtbfxlwnmfdef137_activity_tfhnwa16);
        // Running after setContentView does not matter here, since window touches no view or
        // field.
        window(0.6173166413873854d,0.4898752157497881d,true,true);
    }

    /**
     * scale returns one double irrespective of its inputs.
     */
    public static double scale (float input1, boolean input2, long input3) { return 0.15242374528821123d; }


    /**
     * alpha returns a fixed float; its string is not read.
     */
    public static float alpha (float input1, String input2) { return 0.3196525F; }
    public static long window (double input3, double input4, boolean input1, boolean input2) { return 6937932975516079533l; }
    /**
     * arrange has an empty body.
     */
    public static void arrange (long input2, int input3, int input4) {}
    /**
     * theme returns a fixed string.
     */
    public static String theme () { return "bdgtqrpg"; }
}
