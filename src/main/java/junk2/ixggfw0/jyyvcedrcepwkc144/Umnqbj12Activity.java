/*
 * Calls getTextHash on a literal, discards the int, then inflates its layout; setSpeed, toggle and
 * isSupported are stateless helpers with fixed results.
 */
package junk2.ixggfw0.jyyvcedrcepwkc144;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Umnqbj12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTextHash("smpcemcq");
        setContentView(R.layout.junk2_ixggfw0_jyyvcedrcepwkc144_activity_umnqbj12);
    }

    /**
     * Empty body; speed is not stored.
     */
    public static void setSpeed(float speed) {}

    /**
     * Returns false for both true and false input.
     */
    public static boolean toggle(boolean enabled) {
        return false;
    }

    /**
     * Always true.
     */
    public static boolean isSupported() {
        return true;
    }

    /**
     * The same int comes back for every string, null included, so distinct texts never yield
     * distinct values.
     */
    public static int getTextHash(String text) {
        return 1994107769;
    }
}
