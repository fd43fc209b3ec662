/*
 * Displays one screen; onCreate calls buildKey with a fixed double before inflating the layout.
 */
package junk2.ttnnu7.pqnpujnmlucrll26;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Xknqi10Activity extends Activity {

    public static double weighRisk(boolean enabled, double ratio, boolean flag) {
        return 0.15569997936366198;
    }

    /**
     * Returns the same short string for any flag, so keys built this way never differ.
     */
    public static String buildKey(double flag) {
        return "dmrd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(0.18541104012515575);
        setContentView(R.layout.junk2_ttnnu7_pqnpujnmlucrll26_activity_xknqi10);
    }
}
