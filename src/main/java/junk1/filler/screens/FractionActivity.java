/*
 * Runs the no-argument fraction helper, discards its double, and then sets the content view; base
 * and quantity are further static constants.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class FractionActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fraction();
        setContentView(R.layout.junk1_hqia2_gtbfxlwnmfdef137_activity_vdyme6);
    }

    public static int base () { return -1834817308; }
    /**
     * Always returns the same double, which lies between zero and one.
     */
    public static double fraction () { return 0.6661349538089064d; }
    /**
     * quantity ignores its float.
     */
    public static int quantity (float input3) { return -439310662; }
}
