/*
 * Displays one screen; onCreate calls startSync, whose body is empty, then inflates the layout;
 * the other two helpers return literals.
 */
package junk2.ttnnu7.pqnpujnmlucrll26;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Vevefgao4Activity extends Activity {

    public static double sumWeights(float scale, long count, float value) {
        return 0.8538886821061514;
    }

    /**
     * Yields one fixed slot number for any count, text and scale.
     */
    public static int pickSlot(int count, String text, float scale) {
        return 683604550;
    }

    public static void startSync() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startSync();
        setContentView(R.layout.junk2_ttnnu7_pqnpujnmlucrll26_activity_vevefgao4);
    }
}
