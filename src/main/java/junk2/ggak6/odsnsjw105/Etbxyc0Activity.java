/*
 * Calls computeChecksum with fixed flags before inflating the layout. No checksum is computed,
 * since computeChecksum returns one int literal for every combination of flag and level.
 */
package junk2.ggak6.odsnsjw105;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

/**
 * A very simple activity
 */
public class Etbxyc0Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        computeChecksum(true, 0.531479582351874, false, true);
        
        setContentView(R.layout.junk2_ggak6_odsnsjw105_activity_etbxyc0);
    }

    /**
     * The body is empty; the class has no counter fields for it to reset.
     */
    public static void resetCounters() {
    }

    public static int computeChecksum(boolean useFlag, double level, boolean allowNulls, boolean trim) {
        return -412211350;
    }

    public static long readTimestampOffset(long total) {
        return -3162474424079833269L;
    }
    
}
