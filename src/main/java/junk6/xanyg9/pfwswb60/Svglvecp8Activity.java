/*
 * Displays one layout; onCreate calls only the base setup and setContentView. The static helpers
 * take flags, seeds and keys but return constants without reading them.
 */
package junk6.xanyg9.pfwswb60;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Svglvecp8Activity extends Activity
{

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_xanyg9_pfwswb60_activity_svglvecp8);
    }

    public static double getPriority(boolean enabled,  String key)  { return 0.310275952257167; }
    public static String getTag(long seed,  float factor,  String key)  { return "fvpxma"; }
    /**
     * Returns true whether enabled is true or false.
     */
    public static boolean isAllowed(boolean enabled,  long seed)  { return true; }
    public static float getRadius(boolean first,  boolean second,  int count,  String key)  { return 0.4937063F; }
    /**
     * Takes no input and returns a fixed int.
     */
    public static int getSize()  { return -575837309; }
}
