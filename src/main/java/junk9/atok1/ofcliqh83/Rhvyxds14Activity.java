/*
 * Displays one screen from its layout resource after calling cutoffOf. Each of the five static
 * helpers returns a fixed literal and never reads its arguments.
 */
package junk9.atok1.ofcliqh83;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Rhvyxds14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long limit = cutoffOf(-8249577959251650574L);
        // set layout
        setContentView(R.layout.junk9_atok1_ofcliqh83_activity_rhvyxds14);
    }

    public static float cropFactor(float width, String label, boolean strict) {
        return 0.8449204f;
    }

    public static float zoomFor(double ratio, int offset) {
        return 0.576086f;
    }

    /**
     * Returns true for every seed, label and delta, null label included.
     */
    public static boolean isAllowed(long seed, String label, int delta) {
        return true;
    }

    public static double angleOf(float radius, int steps, boolean clockwise) {
        return 0.5442505578351584d;
    }

    /**
     * The returned cutoff is negative for any seed.
     */
    public static long cutoffOf(long seed) {
        return -1572152348582149790L;
    }


}
