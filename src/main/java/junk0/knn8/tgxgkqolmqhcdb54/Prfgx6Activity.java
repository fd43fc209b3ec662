/*
 * Shows one screen, calling textFromValues before inflating its layout. Each helper ignores its
 * arguments: textFromValues and textConstant return string literals, consumeValue has an empty
 * body, and the two float helpers return fixed floats. With no fields, the helpers share no state
 * and can run in any order.
 */
package junk0.knn8.tgxgkqolmqhcdb54;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Prfgx6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        textFromValues(false, -5561301834316281037L, -6990006424059803968L, "nfpsd");
        setContentView(R.layout.junk0_knn8_tgxgkqolmqhcdb54_activity_prfgx6);
    }

    public static String textFromValues(boolean flag, long first, long second, String text) {
        return "fxxm";
    }

    public static String textConstant() {
        return "mmmgxrwp";
    }

    public static void consumeValue(double value) {}

    public static float floatFromValues(int count, long first, long second) {
        return 0.18061543F;
    }

    public static float floatFromTextAndValue(String text, double value) {
        return 0.5692154F;
    }
}
