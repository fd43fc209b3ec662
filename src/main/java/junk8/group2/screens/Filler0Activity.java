/*
 * Displays one layout when created, calling mapLong first and ignoring the value. mapLong and
 * mapDouble each return a fixed constant without reading their parameters.
 */
package junk8.group2.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Filler0Activity extends Activity {

    public static long mapLong(long longOne, String stringOne) {
        return  -7652113776782037193L;
    }

    public static double mapDouble(String stringOne, long longOne, double doubleOne, float floatOne) {
        return  0.5430452459122119;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has no side effect, so it does not influence the layout set next.
        mapLong(7265265668707284099L, "wea");
        setContentView(R.layout.junk8_group2_screens_activity_filler0);
    }
}
