/*
 * Calls lookupIndex once and then inflates the layout; every static method here returns a fixed
 * number without reading its arguments, so indexes, slots, priorities and keys never vary.
 */
package junk9.in9.wxbaeohyiuwvx59;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Idvawkp10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupIndex("ylgwjbwi", 0.03256171088258353D);
        setContentView(R.layout.junk9_in9_wxbaeohyiuwvx59_activity_idvawkp10);
    }

    public static int choosePriority(float ratio, String label, int weight, String name) {
        return 677068103;
    }

    public static int selectSlot(boolean inverse, float ratio, String label, String name) {
        return 1587786420;
    }

    public static int lookupIndex(String label, double offset) {
        return 1728949842;
    }

    /**
     * Same result for every seed and label, so two different seeds give equal keys.
     */
    public static long deriveKey(long seed, String label) {
        return 332624727251190814l;
    }

}
