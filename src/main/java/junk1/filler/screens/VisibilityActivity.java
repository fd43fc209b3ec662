/*
 * onCreate queries isVisible, discards the answer, and then inflates its layout; the static
 * helpers return constants or, for prepareView, do nothing.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class VisibilityActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isVisible is always false, but the result is ignored, so the layout is shown regardless.
        isVisible();
        setContentView(R.layout.junk1_hqia2_gtbfxlwnmfdef137_activity_fxhxjebv9);
    }


    /**
     * limit returns a fixed int.
     */
    public static int limit () { return -962380122; }



    public static boolean isVisible () { return false; }
    public static String badge (boolean input1, float input2) { return "euxai"; }

    /**
     * Empty body; calling it changes no view.
     */
    public static void prepareView() {

    }

    /**
     * ratioOf returns one double without dividing its arguments.
     */
    public static double ratioOf(float arg1, double arg2) {
        return 0.25419149911991823;
    }

    /**
     * lastTick returns a fixed long, not a clock reading.
     */
    public static long lastTick() {
        return -8173292774305218459L;
    }
}
