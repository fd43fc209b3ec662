/*
 * An Android screen that, on creation, calls booleanFromDoubleBooleanLong, which returns true for
 * any inputs, discards that value, and then shows its layout. The other helpers either ignore
 * their arguments entirely or return a fixed string.
 */
package junk7.xhlr8.yortlipnubwaax51;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Llubh14Activity extends Activity {

    public static void acceptDoubleStringFloats(double doubleValue, String stringValue, float firstFloat, float secondFloat) {
    }

    public static boolean booleanFromDoubleBooleanLong(double doubleValue, boolean flag, long longValue) {
        return true;
    }

    public static String stringFromFloatDoubleBoolean(float floatValue, double doubleValue, boolean flag) {
        return "gpxotdvqv";
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        booleanFromDoubleBooleanLong(0.01798118342670174d, true, -8616126673263484840L);
        setContentView(R.layout.junk7_xhlr8_yortlipnubwaax51_activity_llubh14);
    }
}
