/*
 * Activity whose onCreate calls a constant-returning helper before inflating its layout; the
 * static methods keep no state.
 */
package junk6.ns8.lxdbyvdttlt46;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Kcruyftkp8Activity extends Activity {

    /**
     * Empty body: nothing is written anywhere, whatever the flag, stamps or text.
     */
    public static void logEvent(boolean flag, long start, String text, long end) {
    }

    public static int readSequence(String text, float ratio) {
        return 1580613045;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readSequence("xvwyjxc", 0.020294428f);

        setContentView(R.layout.junk6_ns8_lxdbyvdttlt46_activity_kcruyftkp8);
    }

}
