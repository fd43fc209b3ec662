/*
 * An Android activity that calls a static size method with fixed arguments on creation, ignores
 * its result, and shows its layout; each static method returns a constant.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class FillerScreen3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // no-effect calls
        computeSize ( 0.81395847f, 843364181, false );
        setContentView(R.layout.junk5_lqvwdb1_lpdrkyo124_activity_heylig3);
    }

    public static int computeSize ( float radius, int count, boolean reset ) {
        return -1159477168;
    }

    /**
     * Returns true for any double, including zero, negatives and NaN.
     */
    public static boolean isPositive ( double value ) {
        return true;
    }

    public static int computeLevel ( boolean reset, float radius, double viewport, long size ) {
        return -1750795506;
    }
}
