/*
 * Displays one screen by inflating its layout in onCreate; copyRecord is not called there.
 */
package junk2.ttnnu7.pqnpujnmlucrll26;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Vdcxeqgvt0Activity extends Activity {

    /**
     * Empty body, so no record is read or written.
     */
    public static void copyRecord(String source, String target, boolean force) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ttnnu7_pqnpujnmlucrll26_activity_vdcxeqgvt0);
    }
}
