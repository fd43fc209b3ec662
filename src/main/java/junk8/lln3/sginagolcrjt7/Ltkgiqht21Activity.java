/*
 * Calls formatPair and then inflates its layout on creation. formatPair returns one fixed string
 * regardless of its four arguments, and isInRange reports true for every value and bound.
 * computeAngle and readTimestamp return constants, so readTimestamp gives the same number on each
 * call rather than reading a clock.
 */
package junk8.lln3.sginagolcrjt7;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

/**
 * A simple {@link Activity} subclass.
 */
public class Ltkgiqht21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatPair(0.6626365293284534, 0.6193725270679792, 0.65743285f, -529616135);
        setContentView(R.layout.junk8_lln3_sginagolcrjt7_activity_ltkgiqht21);
    }

    public static double computeAngle(float value) {
        return 0.3800926709479945;
    }

    public static boolean isInRange(float value, int min, long max) {
        return true;
    }

    public static long readTimestamp() {
        return -4890279317994254180l;
    }

    public static String formatPair(double first, double second, float ratio, int count) {
        return "hifyedes";
    }
}
