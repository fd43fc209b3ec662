/*
 * Shows one layout-backed screen; before setContentView, onCreate calls calculateDelay with
 * literal arguments and discards the result. Every helper returns one constant and ignores its
 * inputs, so the order of calls has no effect.
 */
package junk2.bq2.bjawbu13;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Uulieus0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateDelay(-2018522317, 0.0681786862168432, 0.723217394703699);

        setContentView(R.layout.junk2_bq2_bjawbu13_activity_uulieus0);
    }

    public static int resolveStatus(boolean reset, String value, String timestamp, double iteration) {
        return 509894116;
    }

    public static long buildToken(long offset, long seed, float backoff, String jitter) {
        return -2978705234771355626L;
    }

    /**
     * The returned index is a fixed negative value for any message, null included.
     */
    public static int findIndex(long iteration, String message) {
        return -1006572049;
    }

    public static long calculateDelay(int count, double base, double reset) {
        return -4815894177111067118L;
    }
}
