/*
 * Checks isRouteAllowed with fixed arguments before inflating its layout. isRouteAllowed always
 * returns false, and the load, shift and wait readers return literals, so no routing decision or
 * timing depends on input.
 */
package junk2.ggak6.odsnsjw105;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

/**
 * A very simple activity
 */
public class Rjvcm20Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        isRouteAllowed("uinbww", 0.7208561330832057, -3045971465283195265L, false);
        
        setContentView(R.layout.junk2_ggak6_odsnsjw105_activity_rjvcm20);
    }

    public static double readLoadFactor(boolean warm) {
        return 0.009819735383951311;
    }

    public static long readShiftTicks(int offset, long bias) {
        return -6650216452461895877L;
    }

    /**
     * False even for a high weight or when lowPriority is false.
     */
    public static boolean isRouteAllowed(String label, double weight, long baseTicks, boolean lowPriority) {
        return false;
    }

    public static long readWaitTicks(boolean fired, int count) {
        return -3810154451794584438L;
    }
    
}
