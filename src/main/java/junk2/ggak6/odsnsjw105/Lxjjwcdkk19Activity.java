/*
 * Calls computeAverageLatency with a fixed label and then inflates a fixed layout. Each helper
 * here either has an empty body or returns a literal, so no latency is measured, no bounds are
 * checked and no buffer is reset.
 */
package junk2.ggak6.odsnsjw105;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

/**
 * A very simple activity
 */
public class Lxjjwcdkk19Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        computeAverageLatency("haicx");
        
        setContentView(R.layout.junk2_ggak6_odsnsjw105_activity_lxjjwcdkk19);
    }

    /**
     * Always true, even when floor exceeds ceiling or range is negative, because no bound is
     * compared.
     */
    public static boolean isWithinBounds(long floor, int ceiling, double range, double drift) {
        return true;
    }

    public static void resetBuffers(boolean flush, double load, boolean lock, int guard) {
    }

    public static long readOffsetTicks(String label, boolean flip, boolean tune, long bias) {
        return -5852491034878156604L;
    }

    public static double computeAverageLatency(String label) {
        return 0.5286868703469723;
    }

    public static boolean isLegacyModeOn() {
        return false;
    }
    
}
