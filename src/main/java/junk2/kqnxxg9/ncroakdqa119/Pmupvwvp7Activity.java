/*
 * Calls hashValue with three literal longs and an int, discards the result, then sets the layout.
 * hashValue returns one constant instead of working from its inputs, and isEnabled returns true
 * for any arguments.
 */
package junk2.kqnxxg9.ncroakdqa119;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Pmupvwvp7Activity extends Activity {

    public static int hashValue(long a, long b, long c, int d) {
        return 718696916;
    }

    public static boolean isEnabled(boolean enabled, long id) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        hashValue(-8773531490492220934L, -2538828129324565453L, 6033538861892793228L, -1724862790);
        setContentView(R.layout.junk2_kqnxxg9_ncroakdqa119_activity_pmupvwvp7);
    }
}
