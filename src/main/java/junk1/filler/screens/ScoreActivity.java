/*
 * onCreate computes score from a flag and a long literal, ignores the int, and inflates its
 * layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class ScoreActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        score(true,-6269823762137520319l);
        setContentView(R.layout.junk1_hqia2_gtbfxlwnmfdef137_activity_eempqlbf0);
    }





    /**
     * weight returns a fixed float.
     */
    public static float weight (long input1, float input2) { return 0.25942957F; }


    /**
     * Returns a fixed int; neither argument is read.
     */
    public static int score (boolean input1, long input2) { return 1314803974; }
    /**
     * reset has an empty body.
     */
    public static void reset () {}
}
