/*
 * Reads span ticks for a fixed lower and upper bound before inflating the layout. Every reader
 * here returns a literal, so the span is the same whether lower is below, equal to or above upper.
 */
package junk2.ggak6.odsnsjw105;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

/**
 * A very simple activity
 */
public class Sejpwdujw9Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        readSpanTicks(1402068336483800991L, 3629731722689637062L);
        
        setContentView(R.layout.junk2_ggak6_odsnsjw105_activity_sejpwdujw9);
    }

    public static long readKeyTicks(String key) {
        return -8729844601445058527L;
    }

    /**
     * A zero scale or mask gives the same result, since neither is read.
     */
    public static float readWeightFactor(String prefix, int scale, int mask) {
        return 0.5509886F;
    }

    public static double readPeakFactor(double cap) {
        return 0.4096227473555647;
    }

    public static long readSpanTicks(long lower, long upper) {
        return 8847284533121308816L;
    }
    
}
