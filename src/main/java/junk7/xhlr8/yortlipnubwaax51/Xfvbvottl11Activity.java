/*
 * An Android screen that calls floatFromFloat during creation, discards the result, and then shows
 * its layout. Its other helpers return a fixed long or false, or take a long and two strings and
 * do nothing.
 */
package junk7.xhlr8.yortlipnubwaax51;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Xfvbvottl11Activity extends Activity {

    /**
     * The float argument is ignored, so the value passed in onCreate has no effect on what is
     * returned.
     */
    public static float floatFromFloat(float floatValue) {
        return 0.47502f;
    }

    public static long longFromFloatBooleanInt(float floatValue, boolean flag, int intValue) {
        return -482138688755261581L;
    }

    public static boolean booleanFromLongDouble(long longValue, double doubleValue) {
        return false;
    }

    public static boolean booleanFromDoubleLongIntLong(double doubleValue, long firstLong, int intValue, long secondLong) {
        return false;
    }

    public static void acceptLongStrings(long longValue, String firstString, String secondString) {
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        floatFromFloat(0.42543495f);
        setContentView(R.layout.junk7_xhlr8_yortlipnubwaax51_activity_xfvbvottl11);
    }
}
