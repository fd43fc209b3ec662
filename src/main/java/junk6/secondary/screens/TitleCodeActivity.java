/*
 * Activity that calls a helper returning a fixed String, discards it and sets its layout; two
 * other helpers return fixed ints.
 */
package junk6.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class TitleCodeActivity extends Activity {
    /**
     * The seed argument has no effect on the returned String.
     */
    public static String readTitleCode(int seed) {
        return "mshg";
    }

    public static int computeSlotCount(boolean flag, boolean last) {
        return -511311599;
    }

    public static int computeRound() {
        return -183573776;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readTitleCode(113403963);
        setContentView(R.layout.junk6_knv4_vpwdjamtwtkoja61_activity_kqcrnnofp8);
    }
}
