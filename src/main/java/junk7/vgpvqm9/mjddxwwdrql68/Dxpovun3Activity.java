/*
 * An Android screen that, when created, shows its own layout. Its static helpers each return one
 * fixed value whatever is passed in, and onCreate calls just the string one.
 */
package junk7.vgpvqm9.mjddxwwdrql68;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Dxpovun3Activity extends Activity {

    public static long longFromDoubleFloat(double doubleValue, float floatValue) {
        return 5770946349808468774L;
    }

    public static int intFromFloatsInt(float firstFloat, float secondFloat, int intValue) {
        return 138758602;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_vgpvqm9_mjddxwwdrql68_activity_dxpovun3);
        // Runs after the layout is set, and the returned string is dropped.
        stringConstant();
    }

    public static long longConstant() {
        return 1840437557268482127L;
    }

    public static String stringConstant() {
        return "dkrf";
    }
}
