/*
 * Evaluates isThresholdReached with fixed arguments before inflating the layout.
 * isThresholdReached always returns true, and the two counters return fixed ints; none of them
 * reads seed, total, mode or any other parameter.
 */
package junk2.ggak6.odsnsjw105;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

/**
 * A very simple activity
 */
public class Dlvnmr1Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        isThresholdReached(8477451586298476493L, 0.7301903713574996);
        
        setContentView(R.layout.junk2_ggak6_odsnsjw105_activity_dlvnmr1);
    }

    public static int countRetries(double level, long base, boolean total, String mode) {
        return 1350124976;
    }

    public static boolean isThresholdReached(long seed, double total) {
        return true;
    }

    /**
     * mode may be null without error, since it is not read; total has no effect either.
     */
    public static int countAttempts(double total, String mode) {
        return 203540531;
    }
    
}
