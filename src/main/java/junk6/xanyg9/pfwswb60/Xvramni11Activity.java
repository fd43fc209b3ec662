/*
 * Displays one layout after onCreate calls getHeight with a fixed key and factor.
 */
package junk6.xanyg9.pfwswb60;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Xvramni11Activity extends Activity
{
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getHeight("rkyi", 0.3561835335846609);
        
        setContentView(R.layout.junk6_xanyg9_pfwswb60_activity_xvramni11);
    }

    /**
     * Returns a fixed float and ignores key and factor, so a null key is accepted.
     */
    public static float getHeight(String key,  double factor)  { return 0.60868496F; }
}
