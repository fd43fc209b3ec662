/*
 * Inflates the layout and then calls margin, dropping its double result.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class MarginActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_hqia2_gtbfxlwnmfdef137_activity_tagqnpra15);
        margin(true,0.30501896F);
    }




    /**
     * size returns a fixed int irrespective of its four arguments.
     */
    public static int size (float input1, boolean input2, long input3, boolean input4) { return -498987415; }


    /**
     * Returns the same double for any flag and float.
     */
    public static double margin (boolean input2, float input3) { return 0.886507553520855d; }
}
