/*
 * An Android screen whose onCreate passes literal values to a static helper, drops the fixed
 * double it returns, then shows its layout.
 */
package junk7.vgpvqm9.mjddxwwdrql68;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Nmffbk0Activity extends Activity {

    /**
     * Returns the same double for any inputs, and none of the four parameters is read.
     */
    public static double doubleFromLongsString(long firstLong, long secondLong, String stringValue, long thirdLong) {
        return 0.4972396298764963;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        doubleFromLongsString(6393494732829492542L, -2991519191470087270L, "tgocgg", -2897176767105006391L);
        setContentView(R.layout.junk7_vgpvqm9_mjddxwwdrql68_activity_nmffbk0);
    }
}
