/*
 * Builds a name label from a fixed seed before inflating the layout. The five helpers return
 * literals and read no parameter, so labels, factors and priority levels are the same on every
 * call.
 */
package junk2.ggak6.odsnsjw105;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

/**
 * A very simple activity
 */
public class Swyel5Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        buildNameLabel(-8410389871620100532L);
        
        setContentView(R.layout.junk2_ggak6_odsnsjw105_activity_swyel5);
    }

    public static float readGainFactor(long bias, String text, boolean high) {
        return 0.9587627F;
    }

    /**
     * True for any time, including zero and negative values.
     */
    public static boolean isTimeValid(long time) {
        return true;
    }

    /**
     * False whether inclusive is set or not, and for a NaN threshold too.
     */
    public static boolean isEdgeActive(float threshold, boolean inclusive) {
        return false;
    }

    public static String buildNameLabel(long seed) {
        return "wlydusq";
    }

    public static int readPriorityLevel(boolean urgent, int base, long total) {
        return 61421885;
    }
    
}
