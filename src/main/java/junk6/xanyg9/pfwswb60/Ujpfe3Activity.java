/*
 * Displays one layout after onCreate calls getMaximum. The static helpers ignore their arguments:
 * the getters return constants, notifyUser does nothing, and isExpired is always false.
 */
package junk6.xanyg9.pfwswb60;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Ujpfe3Activity extends Activity
{

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getMaximum();
        
        setContentView(R.layout.junk6_xanyg9_pfwswb60_activity_ujpfe3);
    }

    public static boolean isExpired(double start,  boolean firstFlag,  boolean secondFlag,  double end)  { return false; }
    /**
     * The body is empty, so no message is shown or stored, whatever the value of enabled.
     */
    public static void notifyUser(boolean enabled,  String message)  {  }
    public static String getSource(long seed,  double factor)  { return "mljlxs"; }
    public static double getMinimum(long seed,  String key)  { return 0.8438467163280975; }
    public static float getMaximum()  { return 0.62820435F; }
}
