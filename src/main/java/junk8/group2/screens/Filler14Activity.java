/*
 * Displays one layout when created and then calls transformLong, ignoring what it returns. Each
 * helper returns a single constant, so transformLong gives the same long for every input and its
 * output never depends on its argument.
 */
package junk8.group2.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Filler14Activity extends Activity {

    public static int selectCode(float floatOne, String stringOne) {
        return  -152275188;
    }

    public static float convertFloat(double doubleOne) {
        return  0.2305578F;
    }

    public static long transformLong(long longOne) {
        return  7383681955036800048L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_group2_screens_activity_filler14);
        transformLong(4750990862724868038L);
    }
}
