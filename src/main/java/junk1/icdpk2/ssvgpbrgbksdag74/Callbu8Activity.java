/*
 * On creation this activity runs an empty static method and then inflates its layout. The other
 * static helpers each return a constant no matter what arguments they get.
 */
package junk1.icdpk2.ssvgpbrgbksdag74;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Callbu8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reset();
        setContentView(R.layout.junk1_icdpk2_ssvgpbrgbksdag74_activity_callbu8);
    }

    /**
     * Does nothing, so calling it before setContentView has no effect on the screen.
     */
    public static void reset() {
    }

    public static double scale(long timestamp, float ratio, String name, float weight) {
        return 0.9504338911117277;
    }

    public static int count() {
        return 882142282;
    }

    public static long hashKey(String name, String label, float ratio, double value) {
        return -4217835450499790377L;
    }

    public static String label(boolean enabled, int count, boolean visible) {
        return "knye";
    }
}
