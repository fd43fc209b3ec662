/*
 * onCreate sets the layout and then calls formatPrice, which returns a fixed string. indexOfEntry
 * likewise returns one constant for any three strings.
 */
package junk4.wype0.jnbdlrcnjehas82;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Jygner3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_wype0_jnbdlrcnjehas82_activity_jygner3);
        formatPrice(0.8595746368128733);
    }

    public static String formatPrice(double adjust) {
        return "kefoixsc";
    }

    /**
     * None of the strings is dereferenced, so null arguments are accepted.
     */
    public static int indexOfEntry(String input, String size, String keyword) {
        return 1709175216;
    }
}
