/*
 * Shows one screen, calling intFromTextAndValue before inflating its layout. Each of the three
 * static helpers returns one literal no matter its inputs, so textFromValues gives the same string
 * for all four flag combinations and any float.
 */
package junk0.knn8.tgxgkqolmqhcdb54;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Hxklekm13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        intFromTextAndValue("mley", 0.4701187F);
        setContentView(R.layout.junk0_knn8_tgxgkqolmqhcdb54_activity_hxklekm13);
    }

    public static long longFromValues(boolean flag, float first, float second, String text) {
        return -1767783195425156678L;
    }

    public static String textFromValues(float value, boolean firstFlag, boolean secondFlag) {
        return "mcv";
    }

    public static int intFromTextAndValue(String text, float value) {
        return 1661328189;
    }
}
