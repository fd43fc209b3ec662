/*
 * Calls formatEventTitle with a count, weight and keyword, then sets its layout. formatEventTitle
 * and getDefaultZone return fixed strings, and computeSlotWeight and readDayFraction return fixed
 * numbers, so no argument changes any result.
 */
package junk4.yoadf4.fknkrbsto11;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Mqnubm17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The keyword is not embedded in the title that comes back.
        formatEventTitle(626305802, 0.062665045f, "nxccgrbtax");
        setContentView(R.layout.junk4_yoadf4_fknkrbsto11_activity_mqnubm17);
    }

    public static String formatEventTitle(int count, float weight, String keyword) {
        return "qktd";
    }

    public static String getDefaultZone() {
        return "hpbiss";
    }

    /**
     * strict and enabled do not select different values.
     */
    public static float computeSlotWeight(boolean enabled, double factor, long seed, boolean strict) {
        return 0.5168926f;
    }

    public static double readDayFraction(boolean flag) {
        return 0.6757177452991293;
    }
}
