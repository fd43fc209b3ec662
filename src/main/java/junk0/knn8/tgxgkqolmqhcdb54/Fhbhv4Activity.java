/*
 * Shows one screen that inflates its layout and then calls floatFromText. Apart from noOp, which
 * does nothing, each static helper returns a literal: checkValues yields false for any inputs, and
 * textFromValues returns the same string whatever texts or double it receives.
 */
package junk0.knn8.tgxgkqolmqhcdb54;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Fhbhv4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_knn8_tgxgkqolmqhcdb54_activity_fhbhv4);
        floatFromText("ekk");
    }

    public static void noOp() {}

    public static float floatFromText(String text) {
        return 0.7287029F;
    }

    public static long longConstant() {
        return -7709682754061589865L;
    }

    public static String textFromValues(String first, double value, String second) {
        return "xglfm";
    }

    public static boolean checkValues(long first, int count, float value, long second) {
        return false;
    }
}
