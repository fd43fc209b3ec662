/*
 * Displays one layout after onCreate calls getPrefix; both static helpers return constants.
 */
package junk6.xanyg9.pfwswb60;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Ttbwk6Activity extends Activity
{

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getPrefix();
        
        setContentView(R.layout.junk6_xanyg9_pfwswb60_activity_ttbwk6);
    }

    public static String getPrefix()  { return "pjkibiec"; }
    /**
     * Returns true for all combinations of the two flags and the seed.
     */
    public static boolean isVisible(boolean first,  long seed,  boolean second)  { return true; }
}
