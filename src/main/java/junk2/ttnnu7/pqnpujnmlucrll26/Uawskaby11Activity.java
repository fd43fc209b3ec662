/*
 * Displays one screen; onCreate calls isExpired with two fixed longs before inflating the layout.
 */
package junk2.ttnnu7.pqnpujnmlucrll26;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Uawskaby11Activity extends Activity {

    /**
     * Reports true for every pair, with no comparison of left and right.
     */
    public static boolean isExpired(long left, long right) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(-6597318495876086689L, 362679556703712746L);
        setContentView(R.layout.junk2_ttnnu7_pqnpujnmlucrll26_activity_uawskaby11);
    }
}
