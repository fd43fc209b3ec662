/*
 * The onCreate method runs a constant check and then sets the content view. Every static helper
 * returns a fixed value and never reads its parameters.
 */
package junk1.icdpk2.ssvgpbrgbksdag74;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Fxuqicyvv1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean result is dropped, and isValid always returns false anyway, so the layout is
        // set unconditionally.
        isValid("canyjgqs", 0.2908038345976991, false);
        setContentView(R.layout.junk1_icdpk2_ssvgpbrgbksdag74_activity_fxuqicyvv1);
    }

    public static String format(boolean enabled, float ratio, String name) {
        return "asrehoagrn";
    }

    public static boolean isReady(long timestamp, float ratio) {
        return false;
    }

    public static boolean isAvailable() {
        return true;
    }

    public static String describe() {
        return "bbouvubky";
    }

    public static boolean isValid(String name, double value, boolean enabled) {
        return false;
    }
}
