/*
 * Inflates a fixed layout in onCreate. The static helpers return constants and handleEvent has an
 * empty body, so events change nothing.
 */
package junk9.fca4.uswmgerx37;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Lagqu26Activity extends Activity {
    public static String getKey(double intensity, double mode, boolean isActive) { return "rikxedp"; }
    public static float getMultiplier(boolean isActive) { return 0.25797796f; }
    public static void handleEvent(double intensity, long offset, double mode, String input) { }
    public static long getMarker(double intensity, int count, String input) { return 4167820535268222069L; }
    /**
     * Returns true for any input, null included.
     */
    public static boolean isAllowed(String input) { return true; }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The intensity, mode and flag do not alter the returned key.
        junk9.fca4.uswmgerx37.Lagqu26Activity.getKey(0.32036158150169247D, 0.5184232946055096D, true);
        setContentView(R.layout.junk9_fca4_uswmgerx37_activity_lagqu26);
    }
}
