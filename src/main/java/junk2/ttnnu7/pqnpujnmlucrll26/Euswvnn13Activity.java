/*
 * Displays one screen; onCreate calls flagState before inflating the layout.
 */
package junk2.ttnnu7.pqnpujnmlucrll26;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Euswvnn13Activity extends Activity {

    /**
     * Returns one negative int for both true and false.
     */
    public static int flagState(boolean value) {
        return -2133376556;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flagState(true);
        setContentView(R.layout.junk2_ttnnu7_pqnpujnmlucrll26_activity_euswvnn13);
    }
}
