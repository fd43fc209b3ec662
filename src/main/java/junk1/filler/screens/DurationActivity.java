/*
 * Calls the static duration with a float literal, discards its long result, then sets the layout;
 * both static helpers return constants.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class DurationActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        duration(0.7717546F);
        setContentView(R.layout.junk1_hqia2_gtbfxlwnmfdef137_activity_ogckw5);
    }

    /**
     * span ignores its three inputs.
     */
    public static int span (long input1, long input2, int input3) { return -215452544; }
    /**
     * Returns one fixed long; the float argument is never read.
     */
    public static long duration (float input2) { return -5667733313608476196l; }
}
