/*
 * Displays one layout: onCreate runs the base setup, calls isReady with fixed arguments, then
 * inflates the activity's layout.
 */
package junk6.xanyg9.pfwswb60;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Ahxjk17Activity extends Activity
{

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isReady(0.8146864F, 4604951509719386272L);

        setContentView(R.layout.junk6_xanyg9_pfwswb60_activity_ahxjk17);
    }

    /**
     * Always returns true; neither the threshold nor the seed is read.
     */
    public static boolean isReady(float threshold, long seed)  { return true; }
}
