/*
 * Shows a fixed layout as a screen, then calls computeOffset and drops its result; each static
 * helper here returns a constant regardless of its arguments.
 */
package junk9.cqj1.aviuuqwjudtty17;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Aetvm22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_cqj1_aviuuqwjudtty17_activity_aetvm22);
        // The helper has no side effects, so making this call after the layout is set leaves the
        // screen unchanged.
        computeOffset(1784079068, 0.5184485994133339, -750243396);
    }

    public static double computeValue(double factor) {
        return 0.6046385328419036;
    }

    public static long computeOffset(int count, double factor, int limit) {
        return -3630694460448832005L;
    }

    public static boolean checkReady(double factor) {
        return false;
    }

    public static boolean buildLabel(String text, boolean enabled) {
        return false;
    }
}
