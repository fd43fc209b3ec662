/*
 * Calls computeDuration and then sets its layout. computeDuration and mixSeed each return one long
 * literal regardless of arguments, and notifyUpdate has an empty body, so none of them reads or
 * changes shared state.
 */
package junk4.wype0.jnbdlrcnjehas82;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Uxexgy6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDuration(true, 0.9459154705468986, false);
        setContentView(R.layout.junk4_wype0_jnbdlrcnjehas82_activity_uxexgy6);
    }

    public static long computeDuration(boolean flag, double factor, boolean extra) {
        return -8836063349789231235L;
    }

    public static void notifyUpdate(String text, boolean flag, double factor, float weight) {
    }

    /**
     * first and second are not combined, so the result is the same for any pair and no int
     * arithmetic can overflow.
     */
    public static long mixSeed(int first, int second) {
        return 7310759610421747896L;
    }
}
