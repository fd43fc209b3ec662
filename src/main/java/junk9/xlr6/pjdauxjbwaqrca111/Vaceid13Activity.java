/*
 * Android screen that, when created, calls one of its static helpers and then inflates its own
 * layout resource. Each helper returns a fixed literal and reads none of its arguments, so a null
 * label or an out-of-range count cannot change the result.
 */
package junk9.xlr6.pjdauxjbwaqrca111;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Vaceid13Activity extends Activity {

    public static double computeScore(float weight, boolean flag, String label) {
        return 0.8348013251001278;
    }

    public static String buildLabel(String prefix, long id) {
        return "odxhxruva";
    }

    public static int readCount() {
        return 1985400535;
    }

    public static double measureRatio() {
        return 0.16450486685282628;
    }

    public static double estimateLevel(boolean flag, float ratio, int index, int count) {
        return 0.9181909635378627;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run, or the platform raises an exception when onCreate returns.
        super.onCreate(savedInstanceState);
        Vaceid13Activity.measureRatio();
        setContentView(R.layout.junk9_xlr6_pjdauxjbwaqrca111_activity_vaceid13);
    }
}
