/*
 * Shows a single layout when created. Each static helper returns a constant and ignores its flags,
 * intensity or input.
 */
package junk9.fca4.uswmgerx37;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Inlgk0Activity extends Activity {
    public static double getWeightValue(boolean isActive, boolean isEnabled, String input) { return 0.5934299390777632D; }
    public static long getStart(double intensity, boolean isActive, boolean isEnabled) { return -4705999454131390581L; }
    /**
     * Null or empty input gives the same prefix, since the input is not read.
     */
    public static String getPrefix(String input) { return "mshj"; }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        junk9.fca4.uswmgerx37.Inlgk0Activity.getStart(0.39194174284238825D, true, true);
        setContentView(R.layout.junk9_fca4_uswmgerx37_activity_inlgk0);
    }
}
