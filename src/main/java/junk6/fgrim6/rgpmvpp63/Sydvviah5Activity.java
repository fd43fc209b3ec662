/*
 * Counts events from a token and a string on creation, discards the count, then inflates the
 * layout; the dispatch helper has an empty body.
 */
package junk6.fgrim6.rgpmvpp63;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Sydvviah5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The count is identical for any token or string, so the call changes nothing.
        countEvents(1595934257357584802L, "hnaev");
        setContentView(R.layout.junk6_fgrim6_rgpmvpp63_activity_sydvviah5);
    }

    public static int countEvents(long token, String gain) { return 1991700239; }
    public static void dispatchAction(int scale, boolean phase, long tag, double flags) { /* No-op */ }
    /**
     * Duration, limit and weight are ignored, so zero or negative values give the same step count.
     */
    public static int countSteps(double duration, double limit, long weight) { return 97854803; }
    /**
     * Returns one margin for any input.
     */
    public static float readMargin(long min, String id, long threshold) { return 0.3291731f; }
}
