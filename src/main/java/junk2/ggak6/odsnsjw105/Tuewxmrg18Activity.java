/*
 * Activity that inflates its layout in onCreate; its three static helpers keep no state and return
 * fixed literals whatever arguments they get.
 */
package junk2.ggak6.odsnsjw105;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Tuewxmrg18Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate so the window exists before the view is set.
        setContentView(R.layout.junk2_ggak6_odsnsjw105_activity_tuewxmrg18);
    }
    public static  long deriveLong (double value, int count, boolean flag, int limit)
    {
        return 8444595627004231516L;
    }
    public static  long deriveTimestamp (long base, double factor, int count, float scale)
    {
        return 2032273523136617667L;
    }
    public static  boolean isEnabled (long stamp, float threshold)
    {
        return true;
    }
}
