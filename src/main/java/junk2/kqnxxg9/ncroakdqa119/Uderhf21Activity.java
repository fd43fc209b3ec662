/*
 * Sets its layout and then calls syncClock, whose body is empty, so that call has no effect.
 * warmUp is also empty, and epochValue returns one fixed long.
 */
package junk2.kqnxxg9.ncroakdqa119;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Uderhf21Activity extends Activity {

    public static void warmUp(boolean enabled, float scale) {
    }

    public static void syncClock(double rate) {
    }

    public static long epochValue() {
        return 9107305036192136980L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_kqnxxg9_ncroakdqa119_activity_uderhf21);
        syncClock(0.963037663772629);
    }
}
