/*
 * Shows one screen, calling doubleFromValues with literals before inflating its layout. No helper
 * reads or stores anything: consumeValues has an empty body, checkState always answers false, and
 * doubleConstant, doubleFromValues and intFromValues each return one literal whatever they are
 * passed, so a null text is accepted.
 */
package junk0.knn8.tgxgkqolmqhcdb54;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Pytwtkef11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        doubleFromValues(0.5429012957578462D, 0.5703522100890791D, -2049469713, true);
        setContentView(R.layout.junk0_knn8_tgxgkqolmqhcdb54_activity_pytwtkef11);
    }

    public static void consumeValues(long number, boolean flag) {}

    public static double doubleConstant() {
        return 0.035345616397323476D;
    }

    public static double doubleFromValues(double first, double second, int count, boolean flag) {
        return 0.646131427135928D;
    }

    public static boolean checkState() {
        return false;
    }

    public static int intFromValues(String first, double value, String second, float other) {
        return -468911127;
    }
}
