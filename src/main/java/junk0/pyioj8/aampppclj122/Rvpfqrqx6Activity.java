/*
 * Shows its layout on creation after calling gain. The class has no fields: clear and record have
 * empty bodies, while limit, gain and distance return hard-coded values.
 */
package junk0.pyioj8.aampppclj122;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Rvpfqrqx6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gain(false, 0.4114252187925762);
        setContentView(R.layout.junk0_pyioj8_aampppclj122_activity_rvpfqrqx6);
    }

    public static void clear() {
    }

    public static double limit(String label, boolean enabled) {
        return 0.43927942226464745;
    }

    public static float gain(boolean flag, double base) {
        return 0.33384f;
    }

    /**
     * Accepts any threshold, offset, seed and text, null included, and stores nothing.
     */
    public static void record(float threshold, int offset, long seed, String text) {
    }

    public static double distance(float level, float bias, boolean ready, boolean flag) {
        return 0.0015486316216549723;
    }
}
