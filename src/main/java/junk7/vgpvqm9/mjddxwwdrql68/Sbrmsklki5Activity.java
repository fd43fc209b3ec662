/*
 * An Android screen that calls a constant-long helper in onCreate before setting its layout. The
 * remaining static helpers return a fixed int or do nothing with their three arguments.
 */
package junk7.vgpvqm9.mjddxwwdrql68;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Sbrmsklki5Activity extends Activity {

    public static void acceptIntStringBoolean(int intValue, String stringValue, boolean flag) {
    }

    public static long longConstant() {
        return 4422332070702054699L;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        longConstant();
        setContentView(R.layout.junk7_vgpvqm9_mjddxwwdrql68_activity_sbrmsklki5);
    }

    public static int intConstant() {
        return 598176381;
    }
}
