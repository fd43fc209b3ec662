/*
 * Sets the layout and then calls computeMarkerId, which returns one long for any count and offset.
 * drawMarker has an empty body, so no marker is drawn.
 */
package junk4.yoadf4.fknkrbsto11;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Kutvdbub16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_yoadf4_fknkrbsto11_activity_kutvdbub16);
        computeMarkerId(1394620822, 0.9202559110911976);
    }

    public static long computeMarkerId(int count, double offset) {
        return -3860189133915175462L;
    }

    /**
     * slot, label, enabled and bias reach no code.
     */
    public static void drawMarker(int slot, String label, boolean enabled, float bias) {
    }
}
