/*
 * Displays one screen; onCreate calls isValidToken on a fixed string, then inflates the layout.
 */
package junk2.ttnnu7.pqnpujnmlucrll26;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Vacrnpns19Activity extends Activity {

    /**
     * Returns true for any label, null included.
     */
    public static boolean isValidToken(String label) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValidToken("bitc");
        setContentView(R.layout.junk2_ttnnu7_pqnpujnmlucrll26_activity_vacrnpns19);
    }
}
