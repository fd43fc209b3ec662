/*
 * An Android screen that, when created, calls stringFromStringLongsFloat with a literal string,
 * two longs and a float, drops the fixed string it returns, and then installs its layout.
 */
package junk7.xhlr8.yortlipnubwaax51;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Gwnyvkep2Activity extends Activity {

    /**
     * None of the four parameters is read, so the result is the same for every call.
     */
    public static String stringFromStringLongsFloat(String stringValue, long firstLong, long secondLong, float floatValue) {
        return "wdyrhcy";
    }

    public static double doubleFromFloatDoubleString(float floatValue, double doubleValue, String stringValue) {
        return 0.8820432584825113d;
    }

    public static void acceptFloat(float floatValue) {
    }

    public static long longFromBooleanDouble(boolean flag, double doubleValue) {
        return -6370108240658950509L;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stringFromStringLongsFloat("omtvo", 8736037682020449184L, 3945736012046115862L, 0.113404155f);
        setContentView(R.layout.junk7_xhlr8_yortlipnubwaax51_activity_gwnyvkep2);
    }
}
