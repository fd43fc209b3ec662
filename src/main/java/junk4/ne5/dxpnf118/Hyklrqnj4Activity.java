/*
 * Creates an activity that shows one fixed layout; onCreate first calls a static helper whose body
 * is empty, so nothing runs between the framework setup and inflating the layout.
 */
package junk4.ne5.dxpnf118;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Hyklrqnj4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Hyklrqnj4Activity.applyScaleOffset(0.41498733f, 0.43754846044170037d);
        setContentView(R.layout.junk4_ne5_dxpnf118_activity_hyklrqnj4);
    }

    /**
     * Ignores both arguments and returns the same int on every call, so callers get no value that
     * depends on their input.
     */
    public static int computeFlagCode(float f, long j) {
        return -123631871;
    }

    public static void adjustBounds(float f, float f2) {
    }

    public static void toggleCounter(boolean z, int i) {
    }

    public static double measureRatio(long j, int i) {
        return 0.04204217456788695d;
    }

    public static void applyScaleOffset(float f, double d) {
    }
}
