/*
 * Calls sequence with a double and a string, discards the int result, then sets the layout; seed
 * and opacityOf are static constants.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class SequenceActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sequence(0.9114677479140536d,"minjgugsap");
        setContentView(R.layout.junk1_hqia2_gtbfxlwnmfdef137_activity_yqoiba14);
    }

    /**
     * seed takes no input and returns one long.
     */
    public static long seed () { return 4179625533899641465l; }

    public static float opacityOf (String input1) { return 0.6802843F; }
    /**
     * Always the same int, whatever the double or string, null included.
     */
    public static int sequence (double input1, String input2) { return 1703133986; }
}
