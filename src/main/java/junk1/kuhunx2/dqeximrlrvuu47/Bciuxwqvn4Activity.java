/*
 * Shows a fixed layout when the activity is created and then calls a static method with constant
 * arguments; the other static method returns a constant, and neither touches any state.
 */
package junk1.kuhunx2.dqeximrlrvuu47;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Bciuxwqvn4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called here; the framework throws if it is
        // skipped.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_kuhunx2_dqeximrlrvuu47_activity_bciuxwqvn4);
        applySettings(744552710, 1510611017);
    }

    /**
     * Returns 0.37904304F for any input, since the argument is ignored.
     */
    public static float readScale(long i) {
        return 0.37904304F;
    }

    /**
     * Has an empty body, so the call from onCreate changes nothing.
     */
    public static void applySettings(int i, int i2) {
    }
}
