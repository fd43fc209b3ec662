/*
 * Picks a retry count on creation, ignores it, then shows the layout; each helper returns one
 * literal and none calls another.
 */
package junk6.fgrim6.rgpmvpp63;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Srxdbnti6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative buffer and the true flag have no effect on the returned int.
        pickRetryCount(true, -932420338);
        setContentView(R.layout.junk6_fgrim6_rgpmvpp63_activity_srxdbnti6);
    }

    public static float readGain(long start, String count) { return 0.52922f; }
    public static String buildSummary(long threshold, long retry) { return "kxxhbpx"; }
    public static int pickRetryCount(boolean input, int buffer) { return 525263608; }
    /**
     * Returns the same negative int for any two labels, so it does not report equality or
     * ordering.
     */
    public static int compareLabels(String max, String buffer, boolean name, boolean code) { return -1417190018; }
    /**
     * Returns a fixed string on every call.
     */
    public static String readSubtitle() { return "cbeldtg"; }
}
