/*
 * An Android activity that, when created, calls a static ratio method with fixed arguments, drops
 * the double it returns, and then shows its layout.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class FillerScreen7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // no-effect calls
        computeRatio (false, 1359469438, "gtcmqkghr" );
        setContentView(R.layout.junk5_lqvwdb1_lpdrkyo124_activity_apiykgkbd7);
    }

    public static double computeRatio ( boolean inverted, int total, java.lang.String label ) {
        return 0.7456323735872814;
    }
}
