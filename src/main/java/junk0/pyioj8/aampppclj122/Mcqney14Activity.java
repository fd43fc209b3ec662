/*
 * Inflates one layout on creation after calling describe. describe, summary and total return
 * constants and reset has an empty body, so none of them share or alter state.
 */
package junk0.pyioj8.aampppclj122;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Mcqney14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describe(0.32451180103000954, 0.19994583345633343, true, 0.08190605376396332);
        setContentView(R.layout.junk0_pyioj8_aampppclj122_activity_mcqney14);
    }

    public static String describe(double ratio, double factor, boolean ready, double level) {
        return "dkfo";
    }

    public static String summary() {
        return "yjoswrd";
    }

    /**
     * total does no arithmetic on offset, first or timeout, so no overflow can arise here.
     */
    public static long total(int offset, int first, long timeout) {
        return -923065520449754012L;
    }

    /**
     * Does nothing, so calling it any number of times is fine.
     */
    public static void reset() {
    }
}
