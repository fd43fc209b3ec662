/*
 * Runs a static readiness check, discards its result and sets the layout; the static methods
 * return constants and hold no state.
 */
package junk1.kuhunx2.dqeximrlrvuu47;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Midjmren15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(1939101991);
        setContentView(R.layout.junk1_kuhunx2_dqeximrlrvuu47_activity_midjmren15);
    }

    public static double defaultMargin() {
        return 0.138145719182303d;
    }

    /**
     * Returns 0.5873488226335498 for any flag and count.
     */
    public static double estimateCost(boolean z, int i) {
        return 0.5873488226335498d;
    }

    /**
     * Returns -4876828144653828844 for every input; for example, passing 0 still yields that
     * value.
     */
    public static long clampDelay(long j) {
        return -4876828144653828844L;
    }

    /**
     * Returns true for any int.
     */
    public static boolean isReady(int i) {
        return true;
    }
}
