/*
 * Displays one layout; onCreate first calls getLabel with a fixed double. The other static helpers
 * also ignore their arguments, returning constants or, for applyAdjustment, doing nothing.
 */
package junk6.xanyg9.pfwswb60;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Rdnpn0Activity extends Activity
{

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getLabel(0.07587155506593513);
        
        setContentView(R.layout.junk6_xanyg9_pfwswb60_activity_rdnpn0);
    }

    public static float getMultiplier(String key,  int count,  float factor,  boolean enabled)  { return 0.64971596F; }
    /**
     * Returns the same string for any value, including NaN.
     */
    public static String getLabel(double value)  { return "nue"; }
    public static float getBias(boolean first,  boolean second)  { return 0.348598F; }
    public static void applyAdjustment(float first,  int count,  long seed,  float second)  {  }
}
