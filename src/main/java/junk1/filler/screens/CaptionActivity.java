/*
 * onCreate calls the static caption helper, drops the string it returns, and then sets the
 * activity's layout; every static method here answers with a fixed value.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class CaptionActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // caption returns the same string for any float, long and double, so discarding it loses
        // nothing.
        caption(0.16807365F,-3800266608312894562l,0.16437363837982022d);
        setContentView(R.layout.junk1_hqia2_gtbfxlwnmfdef137_activity_ruwdvxcm12);
    }


    public static int index (double input1) { return 809601509; }
    /**
     * isHidden yields false and isAllowed yields true for any argument values.
     */
    public static boolean isHidden (int input1) { return false; }
    public static String caption (float input1, long input2, double input3) { return "yluhxvklim"; }
    public static boolean isAllowed (int input1, long input2) { return true; }
}
