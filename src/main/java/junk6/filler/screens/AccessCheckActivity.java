/*
 * An activity that runs one static helper with fixed arguments and then shows its layout when
 * created. Every helper here ignores its parameters and returns a constant or does nothing, so the
 * calls share no state and need no order.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class AccessCheckActivity extends Activity {

    /**
     * Returns false for any name and flag; name is never read, so null is accepted.
     */
    public static boolean checkAccess(String name, boolean flag) {
        return false;
    }

    public static void applyVolume(boolean flag, double value, float level, float extra) {
        return;
    }

    public static int computeOffset(long stamp, float level, double value, double extra) {
        return 1657797652;
    }

    public static String getLabel() {
        return "dsdqoqix";
    }

    public static String buildKey(float level, int count, boolean flag) {
        return "aeeplviuu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // checkAccess reads neither argument, so this call cannot change what the screen shows.
        AccessCheckActivity.checkAccess("nbcjlthicp", true);

        setContentView(R.layout.junk6_knv4_vpwdjamtwtkoja61_activity_saujvog7);
    }
}
