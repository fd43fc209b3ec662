/*
 * Shows one screen, calling checkValues before inflating the layout. Each static helper returns a
 * fixed literal: checkValues is false for every count and pair of floats, floatFromFlag gives one
 * float for both flags, and the two double helpers ignore their arguments, so a null text is
 * accepted.
 */
package junk0.knn8.tgxgkqolmqhcdb54;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Iwwghhya3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkValues(-2099240313, 0.6743024F, 0.17960554F);
        setContentView(R.layout.junk0_knn8_tgxgkqolmqhcdb54_activity_iwwghhya3);
    }

    public static float floatFromFlag(boolean flag) {
        return 0.77432007F;
    }

    public static String textConstant() {
        return "bwi";
    }

    public static boolean checkValues(int count, float first, float second) {
        return false;
    }

    public static double doubleFromValues(float first, float second, String text, float third) {
        return 0.12097021495146776D;
    }

    public static double doubleFromCount(int count) {
        return 0.08916885180750944D;
    }
}
