/*
 * Calls a string-returning helper in onCreate, drops its result, and sets the content view.
 */
package junk1.icdpk2.ssvgpbrgbksdag74;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Sqxscskx5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tag(true);
        setContentView(R.layout.junk1_icdpk2_ssvgpbrgbksdag74_activity_sqxscskx5);
    }

    public static int priority() {
        return 1237060284;
    }

    /**
     * Returns the same constant string whether enabled is true or false.
     */
    public static String tag(boolean enabled) {
        return "ypjajnxktt";
    }
}
