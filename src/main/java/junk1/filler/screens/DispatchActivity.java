/*
 * Sets up one screen: the base onCreate runs, the static dispatch call executes an empty body,
 * then the layout resource is inflated. The remaining helpers are static and return constants.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class DispatchActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // dispatch does nothing with its four arguments.
        dispatch(0.37661886F,0.5810226571945439d,-3177922412166355322l,true);
        setContentView(R.layout.junk1_hqia2_gtbfxlwnmfdef137_activity_lltqiufer4);
    }


    /**
     * stamp returns one fixed long regardless of its flag and numbers.
     */
    public static long stamp (boolean input1, double input2, double input3, long input4) { return 6190768306926658814l; }


    public static void dispatch (float input1, double input2, long input3, boolean input4) {}
    /**
     * weightOf and rank likewise ignore their inputs and return fixed values.
     */
    public static double weightOf (int input1, String input2) { return 0.3584231309217295d; }
    public static int rank (int input1, long input2, int input3, boolean input4) { return -1231106693; }
}
