/*
 * Shows one screen that inflates its layout and then calls textFromValues. All four static helpers
 * return a literal and ignore their arguments, so textFromValues gives one string for any double,
 * float, text and count, and the two int helpers and doubleFromFlagAndValue work the same way.
 */
package junk0.knn8.tgxgkqolmqhcdb54;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Ywnrthhax12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_knn8_tgxgkqolmqhcdb54_activity_ywnrthhax12);
        textFromValues(0.4845927616028022D, 0.25527614F, "ycm", -649407020);
    }

    public static int intFromValues(float first, int count, float second, String text) {
        return -1630679180;
    }

    public static double doubleFromFlagAndValue(boolean flag, long value) {
        return 0.302068527192225D;
    }

    public static int intFromNumbers(double first, float second, long third) {
        return -94222726;
    }

    public static String textFromValues(double first, float second, String text, int count) {
        return "inlt";
    }
}
