/*
 * Displays one layout when created, calling resetCounter first. resetCounter and logValues have
 * empty bodies, so no counter is changed and nothing is logged, and readRatio returns a fixed
 * float.
 */
package junk8.group2.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Filler5Activity extends Activity {

    public static void resetCounter(boolean booleanOne, long longOne, int intOne) {
    }

    public static void logValues(float floatOne, long longOne, double doubleOne) {
    }

    public static float readRatio() {
        return  0.4752463F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCounter(false, -884543147671731893L, -1352994781);
        setContentView(R.layout.junk8_group2_screens_activity_filler5);
    }
}
