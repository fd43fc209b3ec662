/*
 * Inflates one layout in onCreate, then calls a static helper that returns a constant float and
 * ignores its arguments.
 */
package junk9.eama3.bpbllfrwpmhf67;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Lkmmfh6Activity extends Activity {
    public static float getWeight(long offset, float scale, int count) { return 0.6008899f; }

    /**
     * super.onCreate runs first, as Activity requires.
     */
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_eama3_bpbllfrwpmhf67_activity_lkmmfh6);
        junk9.eama3.bpbllfrwpmhf67.Lkmmfh6Activity.getWeight(-2881623686267258938L, 0.63503873f, -1364947774);
    }
}
