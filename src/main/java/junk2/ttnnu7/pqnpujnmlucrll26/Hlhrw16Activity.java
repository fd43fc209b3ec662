/*
 * Displays one screen by inflating its layout in onCreate; neither static helper is invoked there.
 */
package junk2.ttnnu7.pqnpujnmlucrll26;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Hlhrw16Activity extends Activity {

    public static void clearBuffer() {
    }

    /**
     * Gives one negative count for any seed.
     */
    public static int countItems(long seed) {
        return -505764143;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ttnnu7_pqnpujnmlucrll26_activity_hlhrw16);
    }
}
