/*
 * Displays one screen from its layout resource after calling slotOf. The five static helpers hold
 * no state, so calling resetState changes nothing the others return.
 */
package junk9.atok1.ofcliqh83;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Kbrfnc10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int value = slotOf("pbet", 0.5736114f);
        // set layout
        setContentView(R.layout.junk9_atok1_ofcliqh83_activity_kbrfnc10);
    }

    public static void resetState() {
        return;
    }

    public static long stampOf(String key, double weight, boolean flip, double fuzz) {
        return -2676317325758277258L;
    }

    /**
     * Returns the same negative int for any seed and bias, null seed included.
     */
    public static int slotOf(String seed, float bias) {
        return -8460653;
    }

    public static float gainOf(long offset) {
        return 0.25620228f;
    }

    public static float biasOf(long anchor, double rate) {
        return 0.34628218f;
    }


}
