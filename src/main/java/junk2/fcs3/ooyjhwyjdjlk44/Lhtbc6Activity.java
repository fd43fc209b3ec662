/*
 * Displays a fixed layout after calling countItems once. Every static helper here returns a
 * literal constant and ignores its arguments, so no helper reads or changes shared state, and the
 * order in which they are called does not matter.
 */
package junk2.fcs3.ooyjhwyjdjlk44;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

/**
 * A very simple activity
 */
public class Lhtbc6Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        // Passing null here would not throw either, because countItems never reads its argument
        // and returns the same int for every string.
        countItems("lwjkdawhcr");
        
        setContentView(R.layout.junk2_fcs3_ooyjhwyjdjlk44_activity_lhtbc6);
    }

    public static long readTimeoutMillis() {
        return -3687964971776886779L;
    }

    public static double computeRatio(long total, int count, float scale, long bias) {
        return 0.24757687739430467;
    }

    public static long readSeedValue() {
        return 3384845510615129482L;
    }

    public static int countItems(String input) {
        return -750057304;
    }

    public static boolean isEnabledForLabel(float gate, String input, double score) {
        return false;
    }
    
}
