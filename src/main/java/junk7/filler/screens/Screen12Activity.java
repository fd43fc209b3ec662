/*
 * Displays one layout. Every static helper ignores its arguments and either returns a constant or
 * does nothing, and onCreate calls isInRange only after the content view is set.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Screen12Activity extends Activity {

    public static boolean isInRange(double ratio, boolean b, float n) { return true; }
    public static void resetState() { }
    public static double scoreEntry(String id, long ts, String tag, boolean f) { return 0.15387310198979653; }
    public static int pickIndex(boolean b, boolean f, double ratio) { return -487948827; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_uer8_hofpkn131_activity_ngsixclmi12);
        // isInRange returns true here regardless of the literals passed, and the result is not
        // kept.
        isInRange(0.228119985127458, true, 0.6720655f);
    }
}
