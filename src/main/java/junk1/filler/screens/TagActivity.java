/*
 * onCreate calls tagFor with two doubles and two ints, drops the returned string, and then
 * inflates the screen layout. Every static helper in the class returns a fixed value and reads
 * none of its parameters, so results never depend on call order.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class TagActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The argument values here have no effect on tagFor's output.
        tagFor(0.7622788046506462d, -980987837, 209264063, 0.3997017715549095d);
        setContentView(R.layout.junk1_hqia2_gtbfxlwnmfdef137_activity_cufxtdqm1);
    }


    /**
     * textFor returns one string for any float.
     */
    public static String textFor (float input3) { return "orhtiyet"; }

    /**
     * isValid accepts every long and string, returning true.
     */
    public static boolean isValid (long input1, String input2) { return true; }

    public static String tagFor (double input1, int input2, int input3, double input4) { return "wqnytpsxt"; }
    public static double ratio (float input1, double input2, float input3) { return 0.2775876515129613d; }
    public static int offset (int input1, float input2) { return -1689521317; }

    /**
     * buildTag returns a fixed short string; its floats, long and string are not combined.
     */
    public static String buildTag(float f, float f1, long l, String arg4) {
        return "pdg";
    }
}
