/*
 * Displays one layout when created, calling computeFirstInt beforehand and ignoring its result.
 * Both static helpers return fixed ints no matter which arguments they receive.
 */
package junk8.group1.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Filler3Activity extends Activity {

    public static int computeSecondInt(double doubleOne, double doubleTwo, float floatOne, float floatTwo) {
        return  1555705739;
    }

    public static int computeFirstInt(long longOne, String stringOne, String stringTwo) {
        return  -1455722654;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long and string arguments are never read, so any values give the same result.
        computeFirstInt(1934413884918915686L, "htmjyc", "dbqrqiofm");
        setContentView(R.layout.junk8_group1_screens_activity_filler3);
    }
}
