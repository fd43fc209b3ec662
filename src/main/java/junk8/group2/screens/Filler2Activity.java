/*
 * Displays one layout when created, calling emitEvent first. emitEvent has an empty body, so no
 * event leaves this class, and the other helpers return constants that ignore their arguments.
 */
package junk8.group2.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Filler2Activity extends Activity {

    public static int pickCount(int intOne, boolean booleanOne, boolean booleanTwo) {
        return  211846518;
    }

    public static void emitEvent(String stringOne, boolean booleanOne, float floatOne, int intOne) {
    }

    /**
     * Returns the same double whether the flag is true or false.
     */
    public static double scaleDouble(boolean booleanOne, double doubleOne) {
        return  0.1549022371591885;
    }

    public static double fetchDoubleValue() {
        return  0.1864491265211975;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        emitEvent("vongfdtggp", false, 0.79024607F, 1884127337);
        setContentView(R.layout.junk8_group2_screens_activity_filler2);
    }
}
