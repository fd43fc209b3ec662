/*
 * Runs a boolean check in onCreate and then inflates the layout. The static helpers ignore their
 * arguments and return fixed values, and init does nothing.
 */
package junk1.jviw0.kvgyhjdgmc71;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Dsoqlcmvv1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matches("akx", -7859318734650367606L, 8302513060775444110L, true);
        setContentView(R.layout.junk1_jviw0_kvgyhjdgmc71_activity_dsoqlcmvv1);
    }

    public static void init() {
    }

    public static double scaleValue(boolean enabled) {
        return 0.1159813678778927;
    }

    public static long nonce() {
        return -1004005998606962591L;
    }

    /**
     * Always returns false, whatever name, timestamp, offset or flag is passed, including a null
     * name.
     */
    public static boolean matches(String name, long timestamp, long offset, boolean enabled) {
        return false;
    }

    public static float measure(long timestamp, boolean enabled, long offset, int count) {
        return 0.10306227f;
    }
}
