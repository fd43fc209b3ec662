/*
 * Shows a single layout screen. Its static helpers return fixed values or do nothing, whatever
 * their arguments, and onCreate calls logEvent before inflating the layout.
 */
package junk7.srxm3.feqjyolrkkbms84;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Atybk22Activity extends Activity {
    /**
     * Returns the same string for every combination of arguments.
     */
    public static String buildLabel(boolean enabled, long left, long right) {
        return "dmkfy";
    }

    public static void logEvent(boolean enabled, long id, String label) {
    }

    public static void applyScale(float value) {
    }

    public static double scaleRatio(float value) {
        return 0.09710986971066904d;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        logEvent(true, -6094702464587992841L, "pjwycl");
        setContentView(R.layout.junk7_srxm3_feqjyolrkkbms84_activity_atybk22);
    }
}
