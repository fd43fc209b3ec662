/*
 * An Android screen that calls floatFromFloat during creation, drops the fixed float it returns,
 * and then installs its layout. stringFromString likewise returns one constant whatever string it
 * gets.
 */
package junk7.xhlr8.yortlipnubwaax51;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Ltogyk16Activity extends Activity {

    public static String stringFromString(String stringValue) {
        return "dyjjp";
    }

    public static float floatFromFloat(float floatValue) {
        return 0.8128162f;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        floatFromFloat(0.232988f);
        setContentView(R.layout.junk7_xhlr8_yortlipnubwaax51_activity_ltogyk16);
    }
}
