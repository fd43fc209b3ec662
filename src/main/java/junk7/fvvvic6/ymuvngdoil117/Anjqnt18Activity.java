/*
 * An activity that computes a normalized value for a fixed total before inflating its layout. The
 * helpers return constants or do nothing, and they share no fields.
 */
package junk7.fvvvic6.ymuvngdoil117;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Anjqnt18Activity extends Activity {

    /**
     * Returns false whatever the age or strictness, so nothing is reported stale.
     */
    public static boolean isStale(long age, boolean strict) {
        return false;
    }

    public static void flushPending() {
    }

    public static void notifyUpdate(float delta, long epoch) {
    }

    public static long computeDuration(double span) {
        return 7295882002139229917L;
    }

    /**
     * Returns one small positive float for every total, even the negative total passed from
     * onCreate.
     */
    public static float toNormalized(int total) {
        return 0.0043013096F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toNormalized(-1208493551);
        setContentView(R.layout.junk7_fvvvic6_ymuvngdoil117_activity_anjqnt18);
    }
}
