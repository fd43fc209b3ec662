/*
 * An Android screen that calls doubleFromBoolean(false) on creation, drops the fixed double it
 * returns, and then shows its layout. The remaining helpers return constants that depend on no
 * input.
 */
package junk7.xhlr8.yortlipnubwaax51;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Xjpigrvam17Activity extends Activity {

    public static float floatFromString(String stringValue) {
        return 0.958853f;
    }

    public static double doubleConstant() {
        return 0.7354333207489631d;
    }

    public static double doubleFromBoolean(boolean flag) {
        return 0.9328364836589981d;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        doubleFromBoolean(false);
        setContentView(R.layout.junk7_xhlr8_yortlipnubwaax51_activity_xjpigrvam17);
    }
}
