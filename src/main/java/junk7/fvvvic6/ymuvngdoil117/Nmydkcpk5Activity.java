/*
 * An activity that reads a static current index before setting its layout. Its helpers return
 * fixed numbers or a fixed string and keep no fields.
 */
package junk7.fvvvic6.ymuvngdoil117;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Nmydkcpk5Activity extends Activity {

    public static double baseScale() {
        return 0.4439676643782481;
    }

    /**
     * Has an empty body, so a min greater than max is not rejected.
     */
    public static void adjustBias(float min, float max) {
    }

    /**
     * Returns the same negative index on every call.
     */
    public static int currentIndex() {
        return -429750149;
    }

    public static String tagLabel(long size, int mask) {
        return "mnhm";
    }

    /**
     * Ignores offset, scale, seed and threshold, so the factor never varies.
     */
    public static float computeFactor(int offset, long scale, long seed, float threshold) {
        return 0.30018026F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentIndex();
        setContentView(R.layout.junk7_fvvvic6_ymuvngdoil117_activity_nmydkcpk5);
    }
}
