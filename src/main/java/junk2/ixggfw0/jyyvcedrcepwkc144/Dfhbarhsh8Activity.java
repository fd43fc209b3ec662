/*
 * Calls setIsCharging, which does nothing, before setting its layout; the remaining helpers return
 * constants, so no value computed here reaches the screen, and no fields hold state between calls.
 */
package junk2.ixggfw0.jyyvcedrcepwkc144;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Dfhbarhsh8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setIsCharging(1036351119108922875L);
        setContentView(R.layout.junk2_ixggfw0_jyyvcedrcepwkc144_activity_dfhbarhsh8);
    }

    /**
     * Returns the same double for any inputs, so a count or limit of zero causes no division.
     */
    public static double getAverage(double first, int count, double second, int limit) {
        return 0.27133765648820196d;
    }

    /**
     * Empty body; the lid argument is not stored.
     */
    public static void setIsCharging(long lid) {}

    /**
     * Always false, even when low, middle and high are equal.
     */
    public static boolean isInRange(double low, double middle, double high, float tolerance) {
        return false;
    }

    /**
     * Fixed int regardless of value.
     */
    public static int getLevel(float value) {
        return 399973334;
    }
}
