/*
 * An Android activity that, when created, calls a static weight method, drops the double it
 * returns, and shows its layout; both static methods return a constant.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class FillerScreen4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // no-effect calls
        computeWeight ( 0.5264707178775337, -363519335, -1807950624, 0.054124117f );
        setContentView(R.layout.junk5_lqvwdb1_lpdrkyo124_activity_arturn4);
    }

    public static double computeWeight ( double base, int start, int end, float factor ) {
        return 0.09625282983314809;
    }

    /**
     * Ignores the width, so every call yields the same float.
     */
    public static float computeFactor ( float width ) {
        return 0.742983f;
    }
}
