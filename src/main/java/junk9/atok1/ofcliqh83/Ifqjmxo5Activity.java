/*
 * Displays one screen from its layout resource after calling digestOf, which returns the same long
 * for any strings and flag.
 */
package junk9.atok1.ofcliqh83;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Ifqjmxo5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long stamp = digestOf("oqkfc", "amvdmicoi", false, "wihn");
        // set layout
        setContentView(R.layout.junk9_atok1_ofcliqh83_activity_ifqjmxo5);
    }

    /**
     * Null strings are accepted, since none of them is read.
     */
    public static long digestOf(String seed, String token, boolean flip, String salt) {
        return 4773765171688048850L;
    }


}
