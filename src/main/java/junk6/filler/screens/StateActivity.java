/*
 * An activity that evaluates describeState with fixed arguments on creation and then sets its
 * layout. Its helpers either do nothing or return constant strings, so they hold no state between
 * calls.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class StateActivity extends Activity {

    /**
     * Has no effect; text may be null since it is never read.
     */
    public static void dispatchNotice(long stamp, String text, double value) {
        return;
    }

    public static void adjustSpeed(float speed) {
        return;
    }

    /**
     * Returns the same string for every level, stamp and value.
     */
    public static String describeState(float level, long stamp, double value) {
        return "rtsljqpvpl";
    }

    public static String describeMode(float level) {
        return "fpmopwhxxv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StateActivity.describeState(0.08983868f, -4838464359177520199L, 0.3214490281696024);

        setContentView(R.layout.junk6_knv4_vpwdjamtwtkoja61_activity_yppyj14);
    }
}
