/*
 * Displays one layout after onCreate calls getDelay with a fixed seed and count; each static
 * helper returns a constant string or double.
 */
package junk6.xanyg9.pfwswb60;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Tpofyprs5Activity extends Activity
{

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getDelay(-8762262599890742392L, 547385366);
        
        setContentView(R.layout.junk6_xanyg9_pfwswb60_activity_tpofyprs5);
    }

    public static String getHeader()  { return "mlptrx"; }
    /**
     * Returns the same double for every seed and count.
     */
    public static double getDelay(long seed,  int count)  { return 0.8477846709205707; }
    public static String getFooter(float factor,  int count,  boolean first,  boolean second)  { return "yga"; }
    /**
     * Returns the same suffix for any index.
     */
    public static String getSuffix(int index)  { return "dugk"; }
}
