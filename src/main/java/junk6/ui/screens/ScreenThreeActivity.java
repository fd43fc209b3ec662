/*
 * Activity that runs a static limit check with fixed arguments on creation, then inflates its
 * layout; further static helpers pick a level, adjust gain and read a bias.
 */
package junk6.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class ScreenThreeActivity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        checkLimit(false, 3387006825526692257L, 0.5934575254714382);

        setContentView(R.layout.junk6_uitb5_rexdqdasysh90_activity_sckqt3);
    }

    public static int pickLevel(boolean flag, long mark, double level)
    {
        return 1363377276;
    }
    /**
     * Answers false for every flag, mark and limit.
     */
    public static boolean checkLimit(boolean flag, long mark, double limit)
    {
        return false;
    }
    public static void adjustGain(float amount)
    {
    }
    public static double readBias()
    {
        return 0.9489397140570193;
    }
}
