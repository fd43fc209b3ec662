/*
 * Calls opacity with two true flags, drops its float, and then sets the layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class OpacityActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        opacity(true,true);
        setContentView(R.layout.junk1_hqia2_gtbfxlwnmfdef137_activity_fdgrtp17);
    }






    /**
     * Same float for all four flag combinations.
     */
    public static float opacity (boolean input1, boolean input2) { return 0.6166206F; }
    /**
     * header returns a fixed string.
     */
    public static String header () { return "focqwtfbbw"; }

    /**
     * priority ignores its string, flags and long, returning one fixed int.
     */
    public static int priority (String input1, boolean input2, boolean input3, long input4) { return -1165604555; }
}
