/*
 * An Android activity that, on creation, calls a check that returns true for every int, discards
 * the answer, and shows its layout.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class FillerScreen2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // no-effect calls
        isAllowed(-924400472);
        setContentView(R.layout.junk5_lqvwdb1_lpdrkyo124_activity_ewsqj2);
    }

    public static boolean isAllowed(int value) {
        return true;
    }
}
