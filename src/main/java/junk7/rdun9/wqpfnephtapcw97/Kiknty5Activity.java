/*
 * Activity that shows a fixed layout after calling clearCache, whose body is empty. isActive
 * always returns true, and buildPath returns the same string for any depth.
 */
package junk7.rdun9.wqpfnephtapcw97;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Kiknty5Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        clearCache();
        setContentView(R.layout.junk7_rdun9_wqpfnephtapcw97_activity_kiknty5);
    }

    public static void clearCache() {
    }

    public static boolean isActive() {
        return true;
    }

    public static String buildPath(int depth) {
        return "qvdgkjtkc";
    }
}
