/*
 * Displays one layout; onCreate calls getOffset after the base Activity setup and before inflating
 * the view.
 */
package junk6.xanyg9.pfwswb60;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Ghjyrq15Activity extends Activity
{

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getOffset();

        setContentView(R.layout.junk6_xanyg9_pfwswb60_activity_ghjyrq15);
    }

    /**
     * Returns a fixed float.
     */
    public static float getOffset()  { return 0.3758818F; }

}
