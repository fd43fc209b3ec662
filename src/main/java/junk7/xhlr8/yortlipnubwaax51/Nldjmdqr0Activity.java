/*
 * An Android screen whose onCreate only sets its layout. Its four static helpers are not called
 * there, and each returns a fixed boolean, double, long or string without reading its parameters.
 */
package junk7.xhlr8.yortlipnubwaax51;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Nldjmdqr0Activity extends Activity {

    public static boolean booleanFromFloatLong(float floatValue, long longValue) {
        return true;
    }

    public static double doubleFromString(String stringValue) {
        return 0.10070994614862305d;
    }

    public static long longFromLong(long longValue) {
        return -8302659984742525289L;
    }

    public static String stringFromStringsBooleanFloat(String firstString, String secondString, boolean flag, float floatValue) {
        return "wrn";
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this base call before onCreate returns.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_xhlr8_yortlipnubwaax51_activity_nldjmdqr0);
    }
}
