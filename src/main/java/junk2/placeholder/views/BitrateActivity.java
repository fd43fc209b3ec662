/*
 * Displays one layout after onCreate calls bitrateFor and drops its int. bitrateFor and
 * bitrateScore return constants; applyBitrateCap takes a limit but performs no work.
 */
package junk2.placeholder.views;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class BitrateActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bitrateFor("ilcfjjbekh");
        setContentView(R.layout.junk2_lqcuy7_igqribu101_activity_mioulg1);
    }

    public static void applyBitrateCap(long limit) {
    }

    /**
     * A null encoder name is fine because the parameter is never dereferenced.
     */
    public static int bitrateFor(String encoder) {
        return 107314838;
    }

    public static double bitrateScore(long window, double latency, int backoff, int samples) {
        return 0.7023003248904323;
    }
}
