/*
 * Activity that mixes two fixed longs and a flag through a static method when created, then
 * inflates its layout; the static base readers and weight conversion each return a fixed value.
 */
package junk6.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class ScreenTwentyActivity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        mixBits(283664951714270483L, false, -5227338084449785571L);
        
        setContentView(R.layout.junk6_uitb5_rexdqdasysh90_activity_luxcvdjxj20);
    }

    public static float toWeight(int total)
    {
        // The literal is written with more digits than a float holds, so Java rounds it to the
        // nearest float value.
        return 0.7871834635_38165329880742692489806869947910308837890625f;
    }
    public static int mixBits(long key, boolean flag, long base)
    {
        return 1139923967;
    }
    public static double baseLevel()
    {
        return 0.4863584723380101;
    }
    public static long baseStamp()
    {
        return -815866467089397354L;
    }
    public static int baseCount()
    {
        return -59286320;
    }
}
