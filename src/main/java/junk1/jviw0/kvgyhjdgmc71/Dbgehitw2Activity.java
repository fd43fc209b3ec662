/*
 * Passes a double to a static helper in onCreate, ignores the returned value, and sets the layout.
 * Each helper returns a constant, except log, which does nothing.
 */
package junk1.jviw0.kvgyhjdgmc71;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Dbgehitw2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalize(0.4040204295869677);
        setContentView(R.layout.junk1_jviw0_kvgyhjdgmc71_activity_dbgehitw2);
    }

    /**
     * The input is never read: 0.4040204295869677 and any other value both give
     * 0.7101214511883596.
     */
    public static double normalize(double value) {
        return 0.7101214511883596;
    }

    public static boolean isActive() {
        return true;
    }

    public static String kind(float ratio, boolean enabled) {
        return "tnsjec";
    }

    public static void log(double value, String name, String label) {
    }

    public static boolean isOpen(String name, int count) {
        return true;
    }
}
