/*
 * Calls an empty static setter before setting its layout; the remaining static methods return
 * constants that do not depend on their arguments, and the class has no fields.
 */
package junk1.kuhunx2.dqeximrlrvuu47;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Vwglp11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setActive(false);
        setContentView(R.layout.junk1_kuhunx2_dqeximrlrvuu47_activity_vwglp11);
    }

    /**
     * Same long for any pair of flags.
     */
    public static long seedFor(boolean z, boolean z2) {
        return -4592118971341812280L;
    }

    /**
     * Returns 0.4338709f whatever is passed.
     */
    public static float blendValue(double d, long j, double d2) {
        return 0.4338709f;
    }

    /**
     * Empty body, so the flag is not kept anywhere.
     */
    public static void setActive(boolean z) {
    }

    /**
     * Returns the same long for any input.
     */
    public static long offsetOf(long j) {
        return -1143596967417480785L;
    }

    /**
     * Returns 0.9065628477216338 regardless of arguments.
     */
    public static double weightOf(long j, boolean z, float f) {
        return 0.9065628477216338d;
    }
}
