/*
 * Displays one layout, first calling getFactor, which returns a fixed double.
 */
package junk6.xanyg9.pfwswb60;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Hmlvfjx14Activity extends Activity
{

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // super.onCreate has already run, which Activity requires before the content view is set.
        getFactor();

        setContentView(R.layout.junk6_xanyg9_pfwswb60_activity_hmlvfjx14);
    }

    public static double getFactor()  { return 0.41781194118525056; }
}
