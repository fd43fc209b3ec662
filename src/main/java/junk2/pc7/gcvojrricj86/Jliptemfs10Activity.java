package junk2.pc7.gcvojrricj86;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Jliptemfs10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(false, "mqewsbovqf", 0.23850056564734612);
        setContentView(R.layout.junk2_pc7_gcvojrricj86_activity_jliptemfs10);
    }

    public static float computeFloat(long timestamp, float scale) {
        return 0.10042417f;
    }

    public static boolean isReady(boolean enabled, String label, double weight) {
        return true;
    }

    public static float computeRatio(long timestamp, double weight) {
        return 0.88689333f;
    }

    public static void performAction(double ratio, String label, int count, int limit) {
    }

    /**
     * Returns true for any window, even when start is after end or the weight is NaN.
     */
    public static boolean isActive(boolean enabled, long start, long end, double weight) {
        return true;
    }
}
