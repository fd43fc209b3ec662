/*
 * An activity that evaluates buildMessage with constant arguments on creation and then inflates
 * its layout. Its helpers ignore their inputs and return fixed values.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class MessageActivity extends Activity {

    /**
     * Returns the same long on every call, not a reading of a clock.
     */
    public static long peekTime() {
        return 5444789061985328551L;
    }

    public static double weighValue(String text, boolean flag, int count, double value) {
        return 0.7167906048991666;
    }

    /**
     * The message is constant for any level, stamp, text and extra.
     */
    public static String buildMessage(float level, long stamp, String text, float extra) {
        return "xufwcghrdw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        MessageActivity.buildMessage(0.8027627f, -517960934582264657L, "wgfnlr", 0.35882258f);

        setContentView(R.layout.junk6_mwwji4_trxcp109_activity_ovxebnndw5);
    }
}
