/*
 * An Android screen that, on creation, calls stringFromLongFloat with literal arguments, discards
 * its fixed string and then shows its layout. Its other two helpers return a constant long or
 * false without reading inputs.
 */
package junk7.xhlr8.yortlipnubwaax51;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Fjbmch12Activity extends Activity {

    public static long longFromDouble(double doubleValue) {
        return -8692821952477467194L;
    }

    public static String stringFromLongFloat(long longValue, float floatValue) {
        return "uvorvm";
    }

    public static boolean booleanFromFloatDoubleString(float floatValue, double doubleValue, String stringValue) {
        return false;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stringFromLongFloat(-8073213615172408078L, 0.20037717f);
        setContentView(R.layout.junk7_xhlr8_yortlipnubwaax51_activity_fjbmch12);
    }
}
