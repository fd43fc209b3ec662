/*
 * Displays one screen; onCreate inflates the layout and then calls checkAccess, whose answer does
 * not depend on its arguments.
 */
package junk2.ttnnu7.pqnpujnmlucrll26;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Bgtweqqc7Activity extends Activity {

    public static int getLimit() {
        return 492657618;
    }

    public static int adjustCount(double threshold, int value) {
        return -1959105297;
    }

    /**
     * Returns true for every combination of flag, value, index and weight, so no input can make it
     * fail.
     */
    public static boolean checkAccess(boolean title, float value, int index, float weight) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ttnnu7_pqnpujnmlucrll26_activity_bgtweqqc7);
        checkAccess(false, 0.99159443f, 1550779096, 0.08444846f);
    }
}
