/*
 * Displays one layout when created after calling countText and discarding its count. The
 * value-returning helpers each return a constant regardless of input, and logMessage has an empty
 * body.
 */
package junk8.group2.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Filler10Activity extends Activity {

    public static int countText(double doubleOne, String stringOne) {
        return  -1028408234;
    }

    public static float fetchFloatCode() {
        return  0.37758148F;
    }

    public static double fetchWeight() {
        return  0.9850779945195022;
    }

    /**
     * Nothing is written anywhere; the argument is accepted and ignored, null included.
     */
    public static void logMessage(String stringOne) {
    }

    public static String buildMessage(double doubleOne, long longOne, String stringOne, int intOne) {
        return "ljj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countText(0.3337973599113109, "blx");
        setContentView(R.layout.junk8_group2_screens_activity_filler10);
    }
}
