/*
 * Shows a single layout: onCreate runs the base setup, calls the static accept check and ignores
 * its result, then inflates the screen's layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class AcceptActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // accept returns true for any arguments, so its discarded result cannot change what
        // follows.
        accept(-106168512,0.40414368070373763d,false,-1685149624);
        setContentView(R.layout.junk1_hqia2_gtbfxlwnmfdef137_activity_qrbtyh7);
    }


    /**
     * Returns the same fixed int for every input.
     */
    public static int mode (float input1) { return -1593602310; }



    public static boolean accept (int input1, double input2, boolean input3, int input4) { return true; }
    public static boolean isActive () { return true; }
}
