/*
 * Displays its layout on creation. size returns a fixed int and format a fixed string, and neither
 * uses its inputs or any field.
 */
package junk0.pyioj8.aampppclj122;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Occcect2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // size has no side effect, so calling it before setContentView does not change the screen.
        size();
        setContentView(R.layout.junk0_pyioj8_aampppclj122_activity_occcect2);
    }

    public static int size() {
        return 275527519;
    }

    public static String format(float value, double factor, long seed, boolean enabled) {
        return "tndxcacs";
    }
}
