/*
 * An Android screen whose onCreate only installs its layout. Its three static helpers take no
 * arguments and are not called there, and each returns its own fixed double or long.
 */
package junk7.xhlr8.yortlipnubwaax51;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Whgsmoysk3Activity extends Activity {

    public static double doubleConstant() {
        return 0.7911940426078167d;
    }

    public static long longConstant() {
        return 4272543060156163669L;
    }

    public static long longConstantAlt() {
        return -6705438391490944940L;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_xhlr8_yortlipnubwaax51_activity_whgsmoysk3);
    }
}
