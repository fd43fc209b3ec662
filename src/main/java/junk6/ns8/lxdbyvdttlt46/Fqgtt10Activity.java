/*
 * Activity whose onCreate calls a constant-returning static helper and then inflates its layout,
 * and whose other statics also ignore their arguments.
 */
package junk6.ns8.lxdbyvdttlt46;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Fqgtt10Activity extends Activity {

    public static int readIndex(float ratio, int count, long stamp, boolean flag) {
        return -1556182627;
    }

    public static float readWeight(boolean flag, double value, int count, float ratio) {
        return 0.21383178f;
    }

    public static void applyPadding(int first, int second) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so no view exists yet when this helper is called.
        readWeight(true, 0.8410993885799074, -947700982, 0.035390854f);
        setContentView(R.layout.junk6_ns8_lxdbyvdttlt46_activity_fqgtt10);
    }

}
