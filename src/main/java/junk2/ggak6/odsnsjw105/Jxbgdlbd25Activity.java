/*
 * Calls computeDecayRate once and then inflates a fixed layout. The factor readers and label
 * builders each return a literal, so no decay rate, margin or label is derived from the arguments.
 */
package junk2.ggak6.odsnsjw105;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

/**
 * A very simple activity
 */
public class Jxbgdlbd25Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        computeDecayRate(0.5838595272152389);
        
        setContentView(R.layout.junk2_ggak6_odsnsjw105_activity_jxbgdlbd25);
    }

    public static float readMarginFactor(int depth, boolean direction, boolean debug, double swing) {
        return 0.6391261F;
    }

    /**
     * Any value, including 0 or NaN, yields the same constant, since value is never read.
     */
    public static double computeDecayRate(double value) {
        return 0.5193132591243659;
    }

    public static float readSpeedFactor() {
        return 0.842615F;
    }

    public static String buildSlugLabel(String text, boolean flip, long stamp) {
        return "bbetvxkk";
    }

    public static String buildPrefixLabel(String raw) {
        return "msmtva";
    }
    
}
