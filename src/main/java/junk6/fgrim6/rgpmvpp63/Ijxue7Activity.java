/*
 * Scores a literal entry at creation, drops the score, and then inflates the layout.
 */
package junk6.fgrim6.rgpmvpp63;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Ijxue7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned double is the same for any arguments, so these literals do not shape the
        // screen.
        scoreEntry("guy", 0.72259635f, true, -1468657951);
        setContentView(R.layout.junk6_fgrim6_rgpmvpp63_activity_ijxue7);
    }

    /**
     * Returns true for every stamp and limit.
     */
    public static boolean isSettled(double stamp, long limit) { return true; }
    public static double scoreEntry(String margin, float token, boolean retry, int code) { return 0.5560354917754798; }
}
