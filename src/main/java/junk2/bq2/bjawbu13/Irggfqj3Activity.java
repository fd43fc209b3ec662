/*
 * Displays one layout-backed screen; onCreate calls requestCode before inflating the layout and
 * discards the result. Each static helper returns a fixed literal regardless of its arguments.
 */
package junk2.bq2.bjawbu13;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Irggfqj3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestCode();

        setContentView(R.layout.junk2_bq2_bjawbu13_activity_irggfqj3);
    }

    /**
     * Ignores value and depth; the same float comes back for every input.
     */
    public static float scaleFactor(double value, int depth) {
        return 0.015247107f;
    }

    public static int requestCode() {
        return -355226701;
    }

    public static long seedValue(long base) {
        return -1207489479301160319L;
    }

    public static long timeoutMillis() {
        return 1572924669505025843L;
    }

    public static void prepare() {}
}
