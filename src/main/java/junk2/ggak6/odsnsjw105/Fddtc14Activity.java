/*
 * Inflates a fixed layout and then calls isCacheEnabled, which returns true whether mode is true
 * or false. readBatchSize and readRatioForKey likewise return literals regardless of seed or
 * prefix, and the class holds no caching or batching state.
 */
package junk2.ggak6.odsnsjw105;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

/**
 * A very simple activity
 */
public class Fddtc14Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        
        setContentView(R.layout.junk2_ggak6_odsnsjw105_activity_fddtc14);
        isCacheEnabled(true);
    }

    public static int readBatchSize() {
        return -1680232710;
    }

    public static float readRatioForKey(long seed, String prefix) {
        return 0.8946677F;
    }

    public static boolean isCacheEnabled(boolean mode) {
        return true;
    }
    
}
