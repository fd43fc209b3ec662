/*
 * Sets its layout first and then calls getDelayMillis. The three static helpers hold no state and
 * return literals whatever is passed in.
 */
package junk4.wype0.jnbdlrcnjehas82;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Jpgcr0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_wype0_jnbdlrcnjehas82_activity_jpgcr0);
        getDelayMillis(35032634);
    }

    public static long getTimeoutMillis(float weight) {
        return 3237254697388692362L;
    }

    /**
     * retryCount is not read, so zero, negative or very large counts all return the same long.
     */
    public static long getDelayMillis(int retryCount) {
        return 3767867701491390973L;
    }

    public static String makeCaption(double offset, long seed) {
        return "uli";
    }
}
