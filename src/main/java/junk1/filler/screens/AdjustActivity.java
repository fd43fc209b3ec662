/*
 * Displays one layout after onCreate calls the static adjust step, whose body is empty; the other
 * static helpers each return a fixed string.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class AdjustActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // adjust does nothing, so this call leaves no state behind.
        adjust(0.23359197F);
        setContentView(R.layout.junk1_hqia2_gtbfxlwnmfdef137_activity_kkgpnekuu20);
    }





    public static String kind () { return "jjypsdfm"; }
    /**
     * kind and code ignore any input and return constant strings.
     */
    public static String code (long input1) { return "wehucjebn"; }

    public static void adjust (float input3) {}
}
