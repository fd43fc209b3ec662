/*
 * Displays its layout on creation after calling quota. active, rank, margin, quota and padding are
 * static methods that each return a constant and keep no state between calls.
 */
package junk0.pyioj8.aampppclj122;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Yfvjav4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        quota(9055569917859231537L, 0.8431793891937195, false);
        setContentView(R.layout.junk0_pyioj8_aampppclj122_activity_yfvjav4);
    }

    public static boolean active() {
        return true;
    }

    public static int rank() {
        return -589442337;
    }

    public static float margin(double level, String cache) {
        return 0.177854f;
    }

    /**
     * deadline, limit and strict are not read, so quota neither enforces nor counts anything.
     */
    public static int quota(long deadline, double limit, boolean strict) {
        return 58525746;
    }

    /**
     * padding ignores min, so its result is not clamped to it.
     */
    public static float padding(float min, long seed, String tag) {
        return 0.9461714f;
    }
}
