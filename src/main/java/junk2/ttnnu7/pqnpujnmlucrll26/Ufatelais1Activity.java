/*
 * Displays one screen; onCreate calls saveName with a fixed label before inflating the layout, and
 * the other helpers return literals.
 */
package junk2.ttnnu7.pqnpujnmlucrll26;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Ufatelais1Activity extends Activity {

    /**
     * Empty body: the label is neither stored nor checked.
     */
    public static void saveName(String label) {
    }

    public static int rankValue(float ratio) {
        return -955497067;
    }

    public static int defaultLimit() {
        return 343627506;
    }

    public static float toRatio(double value) {
        return 0.90102667f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        saveName("tjy");
        setContentView(R.layout.junk2_ttnnu7_pqnpujnmlucrll26_activity_ufatelais1);
    }
}
