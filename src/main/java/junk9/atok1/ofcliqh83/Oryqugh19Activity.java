/*
 * Displays one screen from its layout resource after calling isMatch. The four static helpers
 * return fixed literals or nothing, so no argument affects any outcome.
 */
package junk9.atok1.ofcliqh83;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Oryqugh19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean flag = isMatch(-4288307125576825408L, true, "tjs", "gdetpybet");
        // set layout
        setContentView(R.layout.junk9_atok1_ofcliqh83_activity_oryqugh19);
    }

    /**
     * Records nothing: it returns at once without reading its parameters.
     */
    public static void logEvent(boolean active, long duration, String note) {
        return;
    }

    public static String titleFor(boolean enabled) {
        return "yducssd";
    }

    /**
     * Returns false for every seed, strictness, label and group.
     */
    public static boolean isMatch(long seed, boolean strict, String label, String group) {
        return false;
    }

    public static float fadeLevel(int level, double rate, float bias, float delta) {
        return 0.053141475f;
    }


}
