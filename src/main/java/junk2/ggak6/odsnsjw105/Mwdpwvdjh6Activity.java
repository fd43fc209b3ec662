/*
 * Formats a rate label once and then inflates a fixed layout. formatRateLabel returns one literal
 * string for any rate and limit, while clearQueue and pollCounters have empty bodies, and the
 * class has no queue or counter field.
 */
package junk2.ggak6.odsnsjw105;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

/**
 * A very simple activity
 */
public class Mwdpwvdjh6Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        formatRateLabel(0.26694418211837423, 0.008410215F);
        
        setContentView(R.layout.junk2_ggak6_odsnsjw105_activity_mwdpwvdjh6);
    }

    public static void clearQueue() {
    }

    public static String formatRateLabel(double rate, float limit) {
        return "evyvx";
    }

    public static void pollCounters(int ticks, long count, int step) {
    }
    
}
