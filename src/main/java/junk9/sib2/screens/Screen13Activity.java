/*
 * Activity that sets its layout and then calls publishNote with fixed arguments; none of the
 * helpers depend on their inputs.
 */
package junk9.sib2.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Screen13Activity extends Activity {

    public static long deriveStamp(long base, boolean flag, long stamp, double weight) { return -68503570297036629L; }

    /**
     * Empty body, so the note may be null and the call has no effect.
     */
    public static void publishNote(int index, boolean flag, String note, float ratio) {}

    public static long mixSeed(int index, long seed, int a, int b) { return -6653677729203738134L; }

    /**
     * Returns the same negative int whatever low and high are, even when low exceeds high.
     */
    public static int clampLevel(float low, float high) { return -1870349886; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_sib2_dpeearnkfgnxn126_activity_lpsghtfls13);
        publishNote(1166153299, true, "rfo", 0.24585718F);
    }
}
