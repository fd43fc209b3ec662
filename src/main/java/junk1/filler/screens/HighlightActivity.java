/*
 * onCreate calls the static highlight with a flag, a float and an int, whose body is empty, and
 * then inflates its layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class HighlightActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        highlight(false,0.45550305F,755394303);
        setContentView(R.layout.junk1_hqia2_gtbfxlwnmfdef137_activity_wcdvbiklg18);
    }


    /**
     * baseId and offsetId each return a fixed long; offsetId does not combine its float and double
     * into the result.
     */
    public static long baseId () { return -2671526434016260216l; }
    public static long offsetId (float input1, double input2) { return -3231242805417553221l; }


    /**
     * Empty method; the three arguments go nowhere.
     */
    public static void highlight (boolean input1, float input2, int input3) {}
}
