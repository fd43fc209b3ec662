/*
 * An activity whose onCreate evaluates resolveCode with constant arguments and then inflates its
 * layout. Each of the four static helpers returns a fixed value or does nothing, whatever it is
 * passed.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class CodeActivity extends Activity {

    public static boolean isActive() {
        return false;
    }

    public static boolean isVisible(boolean flag, float level, double value, float extra) {
        return false;
    }

    /**
     * Gives the same negative constant for every combination of code, level, stamp and extra.
     */
    public static int resolveCode(int code, float level, long stamp, int extra) {
        return -33825601;
    }

    /**
     * Has no effect; text is never read, so a null text is accepted.
     */
    public static void logEvent(float level, String text, float extra) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        CodeActivity.resolveCode(-496963827, 0.14633393f, 778039846266608933L, -1739043274);

        setContentView(R.layout.junk6_knv4_vpwdjamtwtkoja61_activity_wanakqt24);
    }
}
