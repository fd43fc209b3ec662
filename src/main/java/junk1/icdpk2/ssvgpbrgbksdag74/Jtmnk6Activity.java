/*
 * Calls a static long-returning helper in onCreate and then sets the layout. All four helpers
 * return constants and ignore their parameters.
 */
package junk1.icdpk2.ssvgpbrgbksdag74;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Jtmnk6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        timeout(0.5718513133485442, 0.9888829f, "jfcwdbixbr");
        setContentView(R.layout.junk1_icdpk2_ssvgpbrgbksdag74_activity_jtmnk6);
    }

    public static double limit(int count, double value) {
        return 0.43330076054150846;
    }

    /**
     * Returns the same negative long whatever value, ratio or name is passed, so the call in
     * onCreate has no effect.
     */
    public static long timeout(double value, float ratio, String name) {
        return -8997169323412579800L;
    }

    public static long window(float ratio, long timestamp, long offset) {
        return 9215279563300958751L;
    }

    public static long delay() {
        return 6935578115981067870L;
    }
}
