/*
 * An Android screen that, on creation, calls a helper returning a constant false and then shows
 * its layout. The other helper returns a fixed long and reads neither argument.
 */
package junk7.vgpvqm9.mjddxwwdrql68;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Gmwwinroc4Activity extends Activity {

    public static boolean booleanConstant() {
        return false;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        booleanConstant();
        setContentView(R.layout.junk7_vgpvqm9_mjddxwwdrql68_activity_gmwwinroc4);
    }

    public static long longFromDoubleBoolean(double doubleValue, boolean flag) {
        return 765774956356423198L;
    }
}
