/*
 * Displays one layout when created, calling applyNoOpValues first. applyNoOpValues has an empty
 * body, measureInt and sampleFloatValue return a fixed int and a fixed float, and both isEnabled
 * predicates answer true for any arguments.
 */
package junk8.group2.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Filler7Activity extends Activity {

    public static int measureInt(long longOne, float floatOne, long longTwo, float floatTwo) {
        return  1720943081;
    }

    /**
     * Returns true for any text, null included, and for any flag or number.
     */
    public static boolean isEnabledText(String stringOne, boolean booleanOne, int intOne, double doubleOne) {
        return  true;
    }

    public static float sampleFloatValue(double doubleOne, String stringOne) {
        return  0.19728363F;
    }

    public static boolean isEnabledPair(boolean booleanOne, String stringOne, float floatOne, String stringTwo) {
        return  true;
    }

    public static void applyNoOpValues(double doubleOne, float floatOne, float floatTwo, boolean booleanOne) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView; because the callee's body is empty, it does nothing either
        // way.
        applyNoOpValues(0.20283358548482067, 0.604708F, 0.11187357F, true);
        setContentView(R.layout.junk8_group2_screens_activity_filler7);
    }
}
