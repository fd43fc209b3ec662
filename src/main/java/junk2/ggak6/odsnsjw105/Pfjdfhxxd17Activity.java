/*
 * Inflates its layout and then calls readTagTicks. The readers return literals regardless of their
 * arguments, and logSample and flushSamples have empty bodies, so no sample is recorded between
 * them and the order of flushing has no effect.
 */
package junk2.ggak6.odsnsjw105;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

/**
 * A very simple activity
 */
public class Pfjdfhxxd17Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        
        setContentView(R.layout.junk2_ggak6_odsnsjw105_activity_pfjdfhxxd17);
        readTagTicks("bwgl");
    }

    public static void logSample(double amount, boolean marked, float scale, float floor) {
    }

    public static int readGroupCount(boolean hidden, boolean urgent, int index) {
        return 333970435;
    }

    public static long readTagTicks(String label) {
        return 4404490311796648587L;
    }

    public static void flushSamples(int count, double level) {
    }
    
}
