/*
 * Activity that hashes a fixed pair of longs with a try count through a static method when
 * created, then inflates its layout; the other static helpers also give results that ignore their
 * arguments.
 */
package junk6.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class ScreenSeventeenActivity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        hashPair(7131328012531973419L, -2331774621713597974L, 1951487954);
        
        setContentView(R.layout.junk6_uitb5_rexdqdasysh90_activity_hjdcuc17);
    }

    public static int hashPair(long input, long key, int tries)
    {
        return -2098557469;
    }
    public static int countMatches(boolean enabled, long payload, String input, boolean verbose)
    {
        return 2081263170;
    }
    public static double estimateRate(float delta, int samples, long window)
    {
        return 0.5400727602580134;
    }
    /**
     * Returns true for every total, including zero and negatives.
     */
    public static boolean isPositive(int total)
    {
        return true;
    }
}
