/*
 * Inflates a fixed layout and then calls readIdleFactor, which takes no arguments and returns one
 * double literal on every call.
 */
package junk2.ggak6.odsnsjw105;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

/**
 * A very simple activity
 */
public class Rmcldpg2Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        
        setContentView(R.layout.junk2_ggak6_odsnsjw105_activity_rmcldpg2);
        readIdleFactor();
    }

    public static double readIdleFactor() {
        return 0.9136256981588464;
    }
    
}
