/*
 * Sets the layout and then calls isEnabled; the five static helpers each return a fixed value and
 * read no fields, so isEnabled and isActive give opposite answers on every call.
 */
package junk8.fig6.nrqul76;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Rfxeqluc18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_fig6_nrqul76_activity_rfxeqluc18);

        isEnabled();
    }
    /**
     * Returns the same string for any rate and count.
     */
    public static String makeKey(float rate, float count) {
        return "jfcoa";
    }
    public static boolean isEnabled() {
        return false;
    }
    /**
     * None of the three strings is read, so nulls are accepted; the float is constant.
     */
    public static float computeWeight(String token, int count, String score, String seed) {
        return 0.29169887f;
    }
    public static boolean isActive() {
        return true;
    }
    /**
     * Returns a fixed int that does not count any collection.
     */
    public static int countItems() {
        return 1166239365;
    }
}
