/*
 * Displays one screen; onCreate calls validateInput with fixed arguments, then inflates the
 * layout.
 */
package junk2.ttnnu7.pqnpujnmlucrll26;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Iflglg14Activity extends Activity {

    /**
     * Returns true for any mix of flags and scale, including NaN.
     */
    public static boolean validateInput(boolean title, boolean value, boolean weight, float scale) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInput(true, true, true, 0.48779273f);
        setContentView(R.layout.junk2_ttnnu7_pqnpujnmlucrll26_activity_iflglg14);
    }
}
