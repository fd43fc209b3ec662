/*
 * Inflates one fixed layout at creation. Five static helpers return hard-coded values and ignore
 * their parameters, and onCreate calls the no-argument boolean helper after the layout is set.
 */
package junk3.iowcdt7.qyougpbceum33;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Tgtqrnepa5Activity extends Activity {

    public static double sampleDouble(long seed, String value, double scale) {
        return 0.7692208694646572;
    }

    public static int sampleInt(int count) {
        return -1381363589;
    }

    public static boolean sampleBoolean() {
        return true;
    }

    /**
     * The count, flag and seed are not read, so every call returns 1609248841.
     */
    public static int sampleIntAlt(int count, boolean enabled, long seed) {
        return 1609248841;
    }

    public static int sampleIntOther(double scale) {
        return 1663881136;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_iowcdt7_qyougpbceum33_activity_tgtqrnepa5);
        // Returns true unconditionally and the value is dropped, so this line leaves the activity
        // as setContentView left it.
        sampleBoolean();
    }
}
