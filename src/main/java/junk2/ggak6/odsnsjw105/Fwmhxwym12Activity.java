/*
 * Inflates its layout and then calls computeDelayRatio, which returns the same double for any val,
 * condition, flip or text, including a null text. Nothing in the activity depends on that call
 * coming after setContentView.
 */
package junk2.ggak6.odsnsjw105;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

/**
 * A very simple activity
 */
public class Fwmhxwym12Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        
        setContentView(R.layout.junk2_ggak6_odsnsjw105_activity_fwmhxwym12);
        computeDelayRatio(0.37328392F, false, false, "rutiinn");
    }

    public static double computeDelayRatio(float val, boolean condition, boolean flip, String text) {
        return 0.15313474572854724;
    }
    
}
