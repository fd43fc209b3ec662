/*
 * Displays one layout. mixSignal and baseSeed ignore any input and return constants, and onCreate
 * calls mixSignal with literal arguments before inflating the view.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Screen11Activity extends Activity {

    public static double mixSignal(double scale, String idx, String pad, boolean sym) { return 0.9502868046489924; }
    public static long baseSeed() { return -3769414261563254919L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned double is not stored, so the view does not depend on it.
        mixSignal(0.9081908740425516, "wfualv", "oxp", false);
        setContentView(R.layout.junk7_uer8_hofpkn131_activity_vpuaw11);
    }
}
