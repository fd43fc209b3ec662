/*
 * Activity that computes a total from two fixed measures, a factor and an iteration count during
 * creation, then inflates its layout.
 */
package junk6.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class ScreenSixActivity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        
        computeTotal(0.4771938271344973, 4216132617059042732L, 0.744775017114571, 954060732);
        
        setContentView(R.layout.junk6_uitb5_rexdqdasysh90_activity_sbxhkvgv6);
    }

    /**
     * The int returned is the same for any inputs.
     */
    public static int computeTotal(double measureA, long measureB, double factor, int iterations)
    {
        return 451788447;
    }
}
