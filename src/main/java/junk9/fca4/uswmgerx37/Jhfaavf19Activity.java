/*
 * Sets one layout when created and runs nothing else. The static helpers return constants and
 * recordSample is empty, so no sample is stored.
 */
package junk9.fca4.uswmgerx37;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Jhfaavf19Activity extends Activity {
    public static long getBase(int amount, int duration, float scale, long offset) { return -2330808003321764711L; }
    public static long getSize(double intensity, boolean isHidden) { return -8386284540525183696L; }
    /**
     * Ignores intensity, scale, input and mode, so null input is accepted.
     */
    public static int getIndex(double intensity, float scale, String input, double mode) { return -552137242; }
    public static boolean isAvailable(long offset) { return true; }
    public static void recordSample(int amount, long offset, long index, long index2) { }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_fca4_uswmgerx37_activity_jhfaavf19);
    }
}
