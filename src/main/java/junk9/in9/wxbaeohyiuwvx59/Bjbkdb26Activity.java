/*
 * Displays one layout when the activity is created; the static helpers ignore every argument and
 * return fixed literals, so any caller gets the same result whatever it passes.
 */
package junk9.in9.wxbaeohyiuwvx59;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Bjbkdb26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws if an Activity subclass skips this call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_in9_wxbaeohyiuwvx59_activity_bjbkdb26);
    }

    public static String formatLabel(int count, double ratio) {
        return "dauoamm";
    }

    public static int countItems(int count, boolean inverse, float scale, int limit) {
        return 1444022383;
    }

    /**
     * Returns the same negative long for any flag or label, null label included, since neither is
     * read.
     */
    public static long computeStamp(boolean enabled, String label) {
        return -7113182563289083399l;
    }

}
