/*
 * Displays one layout when created after calling isMatchingLong and discarding its answer. Each
 * helper returns a constant; fetchLongCode takes no arguments and weighDoubleValue ignores its
 * arguments.
 */
package junk8.group2.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Filler6Activity extends Activity {

    public static long fetchLongCode() {
        return  -7142095735975967882L;
    }

    public static double weighDoubleValue(int intOne, boolean booleanOne, double doubleOne) {
        return  0.2777242176862571;
    }

    /**
     * Reports true even when the three longs differ, as they do in the call from onCreate.
     */
    public static boolean isMatchingLong(long longOne, long longTwo, long longThree) {
        return  true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMatchingLong(8509514732421547583L, 4054019488389062724L, -6138355807298549435L);
        setContentView(R.layout.junk8_group2_screens_activity_filler6);
    }
}
