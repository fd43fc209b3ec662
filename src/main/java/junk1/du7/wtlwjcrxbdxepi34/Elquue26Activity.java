/*
 * Screen whose onCreate only performs base setup and inflates its layout; the five static helpers
 * sit outside that path, and each returns a single literal of its declared type.
 */
package junk1.du7.wtlwjcrxbdxepi34;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Elquue26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_du7_wtlwjcrxbdxepi34_activity_elquue26);
    }

    public static long readToken() {
        return -2406326577096343324L;
    }

    public static double computeDrift(float v, long j, double v1, boolean z) {
        return 0.1786964983796573;
    }

    public static double averageWeight(boolean b) {
        return 0.11697358652914114;
    }

    /**
     * size, speed and power are not read; any call returns the same four-letter string.
     */
    public static String tagName(int size, double speed, boolean power) {
        return "pgwi";
    }

    public static float normalizeScale(double v, boolean z, boolean z1) {
        return 0.9982439F;
    }
}
