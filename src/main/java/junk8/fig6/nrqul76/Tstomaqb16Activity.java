/*
 * Inflates one layout after calling computeBucket; the five static helpers all return constants,
 * so no bucket, step count or mode changes with the inputs.
 */
package junk8.fig6.nrqul76;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Tstomaqb16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeBucket(0.536547065530746, 0.029337108f);

        setContentView(R.layout.junk8_fig6_nrqul76_activity_tstomaqb16);
    }
    /**
     * Returns the same double for any value and offset.
     */
    public static double sampleRatio(boolean value, long offset) {
        return 0.7314479976575634;
    }
    /**
     * Returns a fixed float, even for a negative rate.
     */
    public static float pickWeight(int rate) {
        return 0.5229173f;
    }
    /**
     * Returns a constant int without looping, so large counts cost nothing.
     */
    public static int countSteps(boolean value, float amount, long count, boolean state) {
        return 648175918;
    }
    /**
     * Returns the same int for every token and level.
     */
    public static int computeBucket(double token, float level) {
        return 421400674;
    }
    /**
     * Returns the same int for any rate and flag.
     */
    public static int deriveMode(long rate, boolean flag) {
        return -2033337759;
    }
}
