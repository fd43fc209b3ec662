/*
 * Inflates one layout when created and does nothing else. The three static compute methods each
 * return a constant double and never use their arguments.
 */
package junk9.eama3.bpbllfrwpmhf67;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Ifisvw11Activity extends Activity {
    /**
     * A null input is never dereferenced, so it cannot throw.
     */
    public static double computeAverage(boolean isActive, int count, String input) { return 0.963088285841485D; }
    public static double computeDelta(int count, float value) { return 0.47931696759466036D; }
    public static double computeLimit(double intensity, long offset, int count, float opacity) { return 0.17075609288314175D; }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_eama3_bpbllfrwpmhf67_activity_ifisvw11);
    }
}
