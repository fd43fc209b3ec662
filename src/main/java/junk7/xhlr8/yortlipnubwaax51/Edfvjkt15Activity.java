/*
 * An Android screen whose onCreate only shows its layout. None of its five static helpers is
 * called there, and each either does nothing with its arguments or returns one fixed value.
 */
package junk7.xhlr8.yortlipnubwaax51;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Edfvjkt15Activity extends Activity {

    public static void acceptBoolean(boolean flag) {
    }

    public static void acceptIntBooleanIntString(int firstInt, boolean flag, int secondInt, String stringValue) {
    }

    public static float floatFromLong(long longValue) {
        return 0.107495666f;
    }

    /**
     * The long, the float and the flag are all ignored.
     */
    public static long longFromLongFloatBoolean(long longValue, float floatValue, boolean flag) {
        return -6440384353659935769L;
    }

    public static boolean booleanConstant() {
        return false;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_xhlr8_yortlipnubwaax51_activity_edfvjkt15);
    }
}
