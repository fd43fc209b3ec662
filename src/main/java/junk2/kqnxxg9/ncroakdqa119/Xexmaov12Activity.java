/*
 * Calls confidenceValue with literal arguments, ignores the float it returns, then inflates the
 * layout. confidenceValue returns one constant and recordSample has an empty body, so nothing is
 * stored.
 */
package junk2.kqnxxg9.ncroakdqa119;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Xexmaov12Activity extends Activity {

    public static void recordSample(double rate, boolean enabled, double ratio, float scale) {
    }

    public static float confidenceValue(double a, double b, boolean enabled, String label) {
        return 0.16199821F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        confidenceValue(0.9352705032472115, 0.6393388248384431, false, "tgm");
        setContentView(R.layout.junk2_kqnxxg9_ncroakdqa119_activity_xexmaov12);
    }
}
