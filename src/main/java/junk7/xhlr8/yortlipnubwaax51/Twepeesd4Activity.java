/*
 * An Android screen that, on creation, calls stringFromDoubleInts with a double and two ints,
 * ignores the fixed string it returns, and then installs its layout.
 */
package junk7.xhlr8.yortlipnubwaax51;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Twepeesd4Activity extends Activity {

    public static String stringFromDoubleInts(double doubleValue, int firstInt, int secondInt) {
        return "jer";
    }

    /**
     * None of the three ints is read, so every call yields the same float.
     */
    public static float floatFromInts(int firstInt, int secondInt, int thirdInt) {
        return 0.19955528f;
    }

    public static boolean booleanFromStringDoubleInt(String stringValue, double doubleValue, int intValue) {
        return true;
    }

    /**
     * Both flags, the double and the string are ignored.
     */
    public static double doubleFromBooleanDoubleBooleanString(boolean firstFlag, double doubleValue, boolean secondFlag, String stringValue) {
        return 0.8794458130876727d;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stringFromDoubleInts(0.25424032272400854d, -2132775692, 1472804689);
        setContentView(R.layout.junk7_xhlr8_yortlipnubwaax51_activity_twepeesd4);
    }
}
