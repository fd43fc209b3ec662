/*
 * Calls buildLabel with two longs and two floats, ignores the double it returns, then shows a
 * fixed layout; of the five static helpers, four return constants and computeOffset does nothing.
 */
package junk9.cqj1.aviuuqwjudtty17;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Knolpa18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(-3317305533213546354L, 0.33291095F, 0.68820167F, -8598148218971094658L);
        setContentView(R.layout.junk9_cqj1_aviuuqwjudtty17_activity_knolpa18);
    }

    public static long computeValue() {
        return -7447214482878782559L;
    }

    /**
     * The body is empty, so enabled, seed and scale have no effect.
     */
    public static void computeOffset(boolean enabled, long seed, float scale) {
    }

    public static int checkReady() {
        return 285403857;
    }

    public static double buildLabel(long seed, float scale, float alpha, long timestamp) {
        return 0.2636515559128967;
    }

    public static double measureRatio(long seed) {
        return 0.1649000183398217;
    }
}
