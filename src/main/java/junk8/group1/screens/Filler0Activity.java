/*
 * Sets up a screen that shows one layout and then calls formatText, discarding the string it
 * returns. Each static helper here ignores its arguments and returns one fixed constant, so
 * results never vary between calls.
 */
package junk8.group1.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Filler0Activity extends Activity {

    public static String defaultText() {
        return "mjtkdql";
    }

    public static int countSteps(double doubleOne, double doubleTwo, long longOne) {
        return  530698528;
    }

    public static String formatText(int intOne, int intTwo, boolean booleanOne, double doubleOne) {
        return "vjiahow";
    }

    public static long readTimestamp(int intOne, String stringOne) {
        return  3089830200109799596L;
    }

    public static float halfFactor(float floatOne) {
        return  0.5330877F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_group1_screens_activity_filler0);
        // Placed after the layout is set; with no side effects, moving it would not change the
        // screen.
        formatText(1885387116, 1006955367, true, 0.9592239146520212);
    }
}
