/*
 * An Android activity that, on creation, calls a static delay method, ignores the long it returns,
 * and shows its layout; both static methods give constants.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class FillerScreen6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // no-effect calls
        computeDelay (false);
        setContentView(R.layout.junk5_lqvwdb1_lpdrkyo124_activity_gasse6);
    }

    public static long computeDelay ( boolean visible ) {
        return 8048992092707475356L;
    }

    public static double computeScore ( ) {
        return 0.22662124137551587;
    }
}
