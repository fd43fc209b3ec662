/*
 * Displays one layout; currentLimit returns a fixed constant and onCreate never calls it.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Screen10Activity extends Activity {

    public static int currentLimit() { return -235462304; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the activity's whole visible screen.
        setContentView(R.layout.junk7_uer8_hofpkn131_activity_nkhvqcvfp10);
    }
}
