/*
 * onCreate passes false to flagCode, ignores the int it returns, and then inflates the screen
 * layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class FlagCodeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flagCode(false);
        setContentView(R.layout.junk1_hqia2_gtbfxlwnmfdef137_activity_cadasmh8);
    }







    /**
     * title and count return fixed values.
     */
    public static String title () { return "vaeeo"; }
    public static int count () { return 750718389; }
    /**
     * The debug flag has no effect: true and false both return the same int.
     */
    public static int flagCode (boolean debug) { return 1340718108; }
    /**
     * isEnabled reports false for all inputs.
     */
    public static boolean isEnabled (long input1, float input2) { return false; }
}
