/*
 * Activity that reads a static ratio on creation and then inflates its layout; the class also
 * exposes static checks whose answers are fixed.
 */
package junk6.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class ScreenFourActivity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        
        readRatio();
        
        setContentView(R.layout.junk6_uitb5_rexdqdasysh90_activity_iksehng4);
    }
    public static double readRatio()
    {
        return 0.12168796422784856;
    }
    public static boolean isEnabled()
    {
        return true;
    }
    public static boolean hasLabel(String label)
    {
        return true;
    }
    /**
     * Gives false for every v and min, so no pair counts as in range.
     */
    public static boolean isInRange(int v, int min)
    {
        return false;
    }
}
