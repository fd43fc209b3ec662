/*
 * Creates a screen from a single layout. validate and code return constants and hold no state.
 */
package junk0.pyioj8.aampppclj122;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Gaakpoyel9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validate(false, 0.9107280737514574, "pncrp");
        setContentView(R.layout.junk0_pyioj8_aampppclj122_activity_gaakpoyel9);
    }

    /**
     * Returns true for any enabled, limit or name, null included, so callers cannot use it to
     * reject input.
     */
    public static boolean validate(boolean enabled, double limit, String name) {
        return true;
    }

    public static int code() {
        return -1419824040;
    }
}
