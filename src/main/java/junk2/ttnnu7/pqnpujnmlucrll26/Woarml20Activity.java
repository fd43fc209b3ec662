/*
 * Displays one screen; onCreate inflates the layout and then calls checkFormat.
 */
package junk2.ttnnu7.pqnpujnmlucrll26;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Woarml20Activity extends Activity {

    /**
     * Returns true for any value and marker, so nothing is rejected.
     */
    public static boolean checkFormat(float value, String marker) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ttnnu7_pqnpujnmlucrll26_activity_woarml20);
        checkFormat(0.52392524f, "cuyy");
    }
}
