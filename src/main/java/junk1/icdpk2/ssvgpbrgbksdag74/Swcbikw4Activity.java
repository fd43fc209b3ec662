/*
 * During creation this activity calls a static float helper, discards the result, and then sets
 * its layout. Each of the three helpers returns a constant.
 */
package junk1.icdpk2.ssvgpbrgbksdag74;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Swcbikw4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        velocity(0.58935905f, -1579591738, "rasyiddkoq", -1902624566);
        setContentView(R.layout.junk1_icdpk2_ssvgpbrgbksdag74_activity_swcbikw4);
    }

    /**
     * Returns 0.97496074f whatever the arguments, so a negative count or index causes no error.
     */
    public static float velocity(float ratio, int count, String name, int index) {
        return 0.97496074f;
    }

    public static int index() {
        return -323542973;
    }

    public static long stamp(float ratio, double value, String name, float weight) {
        return 6234449650878842836L;
    }
}
