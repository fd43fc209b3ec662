/*
 * Sets up its screen after calling computeChecksum with two long seeds and a weight. Every static
 * method here returns a literal, so each gives the same result for every argument, null strings
 * included.
 */
package junk4.wype0.jnbdlrcnjehas82;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Horfbpjr5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum(-1460840611507534137L, -6453213231777454101L, 0.8472049f);
        setContentView(R.layout.junk4_wype0_jnbdlrcnjehas82_activity_horfbpjr5);
    }

    public static double parseRatio(String input, boolean flag) {
        return 0.4118998078557833;
    }

    public static String buildToken(String text, double factor, long seed, boolean flag) {
        return "kqnuikdy";
    }

    public static int computeChecksum(long seed, long offset, float weight) {
        return -3300685;
    }

    public static String formatLabel(String input, boolean flag) {
        return "ublnwjugl";
    }

    /**
     * input and value are never dereferenced, so null does not throw, and the result is 541848438
     * for any factor.
     */
    public static int countMatches(String input, String value, double factor) {
        return 541848438;
    }
}
