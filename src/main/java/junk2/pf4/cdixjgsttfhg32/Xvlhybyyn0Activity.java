/*
 * Calls a helper that returns false, ignoring the result, before setting its content view. The
 * other static methods return a fixed flag, int or string and share no state.
 */
package junk2.pf4.cdixjgsttfhg32;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Xvlhybyyn0Activity extends Activity {

    public static boolean alwaysTrue() {
        return true;
    }

    public static int fixedInt() {
        return -1898288609;
    }

    public static boolean alwaysFalse() {
        return false;
    }

    /**
     * The number is not read; every call gives the same string.
     */
    public static String fixedText(long number) {
        return "iqpfwvnyv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        alwaysFalse();
        setContentView(R.layout.junk2_pf4_cdixjgsttfhg32_activity_xvlhybyyn0);
    }
}
