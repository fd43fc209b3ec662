/*
 * Inflates its layout first and then calls the static apply, whose body is empty, so the screen
 * content is settled once setContentView returns.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class ApplyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_hqia2_gtbfxlwnmfdef137_activity_ehegyfomv2);
        apply(0.6584065857523524d,"vwo",0.7547449737205617d);
    }


    /**
     * average ignores all three ints and returns one fixed double, not a mean of them.
     */
    public static double average (int input1, int input2, int input3) { return 0.9451696242849489d; }




    public static void apply (double input1, String input2, double input3) {}
    /**
     * level takes no input and always returns the same int.
     */
    public static int level () { return 1074938252; }
}
