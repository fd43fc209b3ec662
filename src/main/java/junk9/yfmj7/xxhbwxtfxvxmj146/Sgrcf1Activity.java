/*
 * Android screen that calls computeBias during creation and then inflates its layout; releaseLock
 * has an empty body and holds no state, and the other three helpers return fixed values without
 * reading their arguments.
 */
package junk9.yfmj7.xxhbwxtfxvxmj146;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Sgrcf1Activity extends Activity {

    public static void releaseLock() {}

    public static double computeDistance() {
        return 0.5082501665272123;
    }

    public static long computeDuration(float weight, boolean flag, float first, float second) {
        return 462728688530090759L;
    }

    public static float computeBias(boolean flag, long id) {
        return 0.2404198F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Sgrcf1Activity.computeBias(true, 7507019094350486930L);
        setContentView(R.layout.junk9_yfmj7_xxhbwxtfxvxmj146_activity_sgrcf1);
    }
}
