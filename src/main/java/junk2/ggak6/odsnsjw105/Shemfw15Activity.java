/*
 * Calls readRetryFactor with a negative offset and then inflates a fixed layout. All four helpers
 * return literals, so the tag and region labels, the retry factor and the cap ticks never change
 * with code, rate, limit or scale.
 */
package junk2.ggak6.odsnsjw105;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

/**
 * A very simple activity
 */
public class Shemfw15Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        readRetryFactor(-1937087414);
        
        setContentView(R.layout.junk2_ggak6_odsnsjw105_activity_shemfw15);
    }

    public static String buildTagLabel(int code, double rate) {
        return "ajpte";
    }

    public static double readRetryFactor(int offset) {
        return 0.2924107637943587;
    }

    public static long readCapTicks(double limit, boolean enabled, float scale) {
        return -6110458780431635770L;
    }

    public static String getRegionLabel() {
        return "ibxoxkwf";
    }
    
}
