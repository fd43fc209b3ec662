/*
 * Shows one screen whose onCreate inflates the layout first and then calls a static helper. Every
 * helper here returns a fixed literal and ignores its arguments, so a null text argument causes no
 * exception.
 */
package junk0.hsevkx9.iwbddakad132;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Hhsswl1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_hsevkx9_iwbddakad132_activity_hhsswl1);
        longFromCountTextFlag(1194222436, "ueng", true);
    }

    public static long longFromCountTextFlag(int count, String text, boolean flag) {
        return -325002473813990401L;
    }

    public static long longFromValueTextFlag(float value, String text, boolean flag) {
        return 7412391559239455738L;
    }

    /**
     * Returns the same String instance on every call, because Java interns string literals.
     */
    public static String textFromValues(long value, String first, String second) {
        return "lyyfotcvmn";
    }
}
