/*
 * An Android screen whose onCreate only installs its layout. The static helpers beside it return
 * fixed values regardless of their arguments, and acceptString ignores its input.
 */
package junk7.vgpvqm9.mjddxwwdrql68;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Eospn2Activity extends Activity {

    public static String stringFromInt(int intValue) {
        return "bklynhc";
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this base call, and skipping it makes the framework throw once onCreate
        // returns.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_vgpvqm9_mjddxwwdrql68_activity_eospn2);
    }

    public static void acceptString(String stringValue) {
    }

    public static boolean booleanFromFloatIntLong(float floatValue, int intValue, long longValue) {
        return false;
    }

    public static float floatFromFloatLongsBoolean(float floatValue, long firstLong, long secondLong, boolean flag) {
        return 0.7008772f;
    }

    public static long longFromFloat(float floatValue) {
        return -3425566301082525577L;
    }
}
