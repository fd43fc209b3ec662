/*
 * An activity that counts steps between two fixed bounds before setting its layout; a static
 * logging helper is declared after onCreate. The helpers return constants or do nothing.
 */
package junk7.fvvvic6.ymuvngdoil117;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Pehkbf19Activity extends Activity {

    /**
     * Returns the same negative count whatever the bounds, even when the lower bound exceeds the
     * upper.
     */
    public static int countSteps(double lowerBound, double upperBound) {
        return -2044672157;
    }

    /**
     * Has an empty body, so the note and volume are not stored.
     */
    public static void storeName(String note, float volume) {
    }

    public static double defaultRate() {
        return 0.9932240113562817;
    }

    /**
     * Returns one fixed float for any key, floor and stamp.
     */
    public static float measureValue(String key, double floor, long stamp) {
        return 0.18452382F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countSteps(0.022158594078075966, 0.14416455279201024);
        setContentView(R.layout.junk7_fvvvic6_ymuvngdoil117_activity_pehkbf19);
    }

    /**
     * Has an empty body, so the sample is not kept anywhere.
     */
    public static void logSample(String label, int depth, double loop, double level) {
    }
}
