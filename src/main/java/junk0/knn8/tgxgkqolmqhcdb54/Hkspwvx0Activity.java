/*
 * Shows one screen, passing four literals to consumeValues, whose body is empty, before inflating
 * the layout. The other helpers return constants or do nothing: checkText is false for any text,
 * null included, intFromCount returns one int for every count, and consumeFlag has an empty body.
 */
package junk0.knn8.tgxgkqolmqhcdb54;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Hkspwvx0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        consumeValues(0.7321933321808534D, "apje", 0.9707918F, 0.23562472957416514D);
        setContentView(R.layout.junk0_knn8_tgxgkqolmqhcdb54_activity_hkspwvx0);
    }

    public static void consumeValues(double first, String text, float value, double second) {}

    public static float floatFromText(String text) {
        return 0.3970821F;
    }

    public static boolean checkText(String text) {
        return false;
    }

    public static int intFromCount(int count) {
        return 591669893;
    }

    public static void consumeFlag(boolean flag) {}
}
