/*
 * onCreate computes a distance between two literal strings, ignores the result, and then shows its
 * layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class DistanceActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        distance("lkpvoeayjm","lplwdmg");
        setContentView(R.layout.junk1_hqia2_gtbfxlwnmfdef137_activity_ivswcc11);
    }





    /**
     * sync has an empty body.
     */
    public static void sync (int input1, String input2, long input3, long input4) {}
    /**
     * Returns a fixed double; the two strings are never read, so any pair, even null, yields the
     * same value.
     */
    public static double distance (String input1, String input2) { return 0.2878533629351523d; }
}
