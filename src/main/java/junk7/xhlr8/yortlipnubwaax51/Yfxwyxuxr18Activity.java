/*
 * An Android screen whose onCreate calls doubleConstant, ignores the value, and then shows its
 * layout. The other helpers return a fixed boolean, float or string regardless of arguments, and
 * noOp has an empty body.
 */
package junk7.xhlr8.yortlipnubwaax51;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Yfxwyxuxr18Activity extends Activity {

    public static double doubleConstant() {
        return 0.4793785673142519d;
    }

    public static boolean booleanFromIntBoolean(int intValue, boolean flag) {
        return false;
    }

    public static float floatFromStringFloat(String stringValue, float floatValue) {
        return 0.03330314f;
    }

    public static String stringConstant() {
        return "iqg";
    }

    public static void noOp() {
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        doubleConstant();
        setContentView(R.layout.junk7_xhlr8_yortlipnubwaax51_activity_yfxwyxuxr18);
    }
}
