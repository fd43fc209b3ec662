/*
 * Activity that only calls super and inflates its layout when created; its static ranking,
 * clamping and index helpers return values independent of their inputs.
 */
package junk6.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class ScreenOneActivity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceView)
    {
        super.onCreate(savedInstanceView);
        setContentView(R.layout.junk6_uitb5_rexdqdasysh90_activity_npceftn1);
    }

    public static int rankItems(String itemList, double probability, double prominence, long salt)
    {
        return -2072358927;
    }
    /**
     * Any input gives the same double.
     */
    public static double clampRatio(double inputParam)
    {
        return 0.8133573039812436;
    }
    public static int pickIndex(double probability, int topLimit)
    {
        return 512362474;
    }
    public static void logMessage(String message)
    {
    }
}
