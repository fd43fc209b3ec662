/*
 * onCreate calls note with literal values, ignores the returned string, and then inflates its
 * layout. The other static members either return fixed values or do nothing.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class NoteActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // note reads none of its arguments, so changing these literals has no effect.
        note(false,"mmnejgd",true,-8162872580071687432l);
        setContentView(R.layout.junk1_hqia2_gtbfxlwnmfdef137_activity_vryys3);
    }

	


    public static double cost (String input1) { return 0.18634613984445747d; }
    /**
     * clear has an empty body and there is no state for it to reset.
     */
    public static void clear () {}

    public static String note (boolean input1, String input2, boolean input3, long input4) { return "goe"; }


    /**
     * isPinned is always true, and elapsed returns one fixed long whatever its inputs.
     */
    public static boolean isPinned () { return true; }
    public static long elapsed (long input1, float input2, float input3) { return -5763987894080701114l; }
}
