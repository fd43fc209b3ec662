/*
 * Displays one screen; onCreate calls applyDrag with fixed values, then inflates the layout.
 */
package junk2.ttnnu7.pqnpujnmlucrll26;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Xfplf17Activity extends Activity {

    /**
     * Empty body: no state changes for any friction, drag, flag or value.
     */
    public static void applyDrag(float friction, float drag, boolean enabled, float value) {
    }

    public static void releaseLock() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDrag(0.8469887f, 0.060591817f, false, 0.9581431f);
        setContentView(R.layout.junk2_ttnnu7_pqnpujnmlucrll26_activity_xfplf17);
    }
}
