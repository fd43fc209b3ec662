/*
 * An Android screen whose onCreate calls doubleFromInt with a literal, discards the fixed double
 * it gets back, and then installs its layout.
 */
package junk7.xhlr8.yortlipnubwaax51;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Anbxb7Activity extends Activity {

    /**
     * Returns without touching any of its three values.
     */
    public static void acceptLongBooleanLong(long firstLong, boolean flag, long secondLong) {
    }

    public static int intFromIntFloat(int intValue, float floatValue) {
        return -109084673;
    }

    public static boolean booleanFromDoubleLongDoubles(double firstDouble, long longValue, double secondDouble, double thirdDouble) {
        return false;
    }

    /**
     * The argument is not read, so every call, including the one in onCreate, yields the same
     * double.
     */
    public static double doubleFromInt(int intValue) {
        return 0.41811117163664646d;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        doubleFromInt(-165660125);
        setContentView(R.layout.junk7_xhlr8_yortlipnubwaax51_activity_anbxb7);
    }
}
