/*
 * Calls stampValue and drops its long before showing the layout. stampValue returns one constant
 * for any input and notifyListener has an empty body, so the activity keeps no state.
 */
package junk2.kqnxxg9.ncroakdqa119;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Dlouvvx22Activity extends Activity {

    public static long stampValue(boolean enabled, float scale, boolean flag, long id) {
        return -9205846350985264058L;
    }

    /**
     * The body is empty, so the four arguments have no effect.
     */
    public static void notifyListener(double rate, float scale, String label, boolean enabled) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        stampValue(true, 0.019961298F, true, -5393637421778580647L);
        setContentView(R.layout.junk2_kqnxxg9_ncroakdqa119_activity_dlouvvx22);
    }
}
