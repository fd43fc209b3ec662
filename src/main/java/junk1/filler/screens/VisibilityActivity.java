package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

/**
 * Screen whose visibility check always reports false and is ignored.
 */
public class VisibilityActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Result is discarded; isVisible reads nothing, so it cannot reflect any view state.
        isVisible();
        setContentView(R.layout.junk1_hqia2_gtbfxlwnmfdef137_activity_fxhxjebv9);
    }


    /**
     * Fixed negative limit; treat it as an opaque constant, not a count.
     */
    public static int limit () { return -962380122; }



    public static boolean isVisible () { return false; }
    public static String badge (boolean input1, float input2) { return "euxai"; }
}
