/*
 * Calls readJitterFactor with a debug flag and a budget before inflating the layout. All four
 * static helpers return literals and read none of their parameters, so the jitter, hit ratio, step
 * counts and counter labels are constant.
 */
package junk2.ggak6.odsnsjw105;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

/**
 * A very simple activity
 */
public class Kmnrk7Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        readJitterFactor(true, 2904329600593477452L);
        
        setContentView(R.layout.junk2_ggak6_odsnsjw105_activity_kmnrk7);
    }

    /**
     * A zero rate causes no division error here, since rate is never read.
     */
    public static int countStepsAtRate(double rate, double total) {
        return 2045885844;
    }

    public static String formatCounterLabel(int unit, double rate, boolean flag) {
        return "pusnvnon";
    }

    public static double computeHitRatio(String key, long seed) {
        return 0.648790076725305;
    }

    public static float readJitterFactor(boolean debug, long budget) {
        return 0.027543485F;
    }
    
}
