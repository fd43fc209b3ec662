/*
 * Calls computeElapsedRatio with a count, limit, offset and flag, then sets its layout.
 * isTimerRunning reports true for any input.
 */
package junk4.yoadf4.fknkrbsto11;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Qfqmap27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeElapsedRatio(777399466, 301665613, 0.27523629213420553, false);
        setContentView(R.layout.junk4_yoadf4_fknkrbsto11_activity_qfqmap27);
    }

    public static boolean isTimerRunning(double baseline, float factor) {
        return true;
    }

    /**
     * No division by limit happens, so a zero limit cannot throw, and a count above limit still
     * yields 0.7418472f.
     */
    public static float computeElapsedRatio(int count, int limit, double offset, boolean flag) {
        return 0.7418472f;
    }
}
