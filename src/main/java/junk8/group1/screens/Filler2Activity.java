/*
 * Displays one layout when created after first calling buildLabel and dropping its result. Both
 * static helpers ignore their arguments and return fixed constants.
 */
package junk8.group1.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Filler2Activity extends Activity {

    public static float scaleRatio(double doubleOne, double doubleTwo, String stringOne) {
        return  0.39820957F;
    }

    public static String buildLabel(long longOne, String stringOne, double doubleOne) {
        return "mnxylsd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, but it has no side effects, so the layout is unaffected.
        buildLabel(-4856422161012943857L, "wplprhp", 0.21444749324275547);
        setContentView(R.layout.junk8_group1_screens_activity_filler2);
    }
}
