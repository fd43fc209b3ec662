/*
 * Displays one layout; onCreate calls isActive between the base setup and setContentView.
 */
package junk6.xanyg9.pfwswb60;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Djpsgyqex4Activity extends Activity
{

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isActive();

        setContentView(R.layout.junk6_xanyg9_pfwswb60_activity_djpsgyqex4);
    }

    /**
     * Takes no input and always returns true.
     */
    public static boolean isActive()  { return true; }
}
