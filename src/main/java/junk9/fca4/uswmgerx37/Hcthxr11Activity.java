/*
 * Sets a fixed layout when created. getTag returns a constant string and isDirty returns true for
 * any offset.
 */
package junk9.fca4.uswmgerx37;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Hcthxr11Activity extends Activity {
    public static String getTag(boolean isActive, float scale) { return "ywsxe"; }
    public static boolean isDirty(long offset) { return true; }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result does not depend on the flag or the scale.
        junk9.fca4.uswmgerx37.Hcthxr11Activity.getTag(false, 0.096377015f);
        setContentView(R.layout.junk9_fca4_uswmgerx37_activity_hcthxr11);
    }
}
