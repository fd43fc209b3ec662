/*
 * onCreate calls scaleValue and then sets its layout. scaleValue returns 0.8233262f whatever flag,
 * weight, threshold or bias hold, so the call cannot alter the screen.
 */
package junk4.wype0.jnbdlrcnjehas82;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Dpocl1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(true, 0.38588637f, 0.732476820839556, 0.21074867f);
        setContentView(R.layout.junk4_wype0_jnbdlrcnjehas82_activity_dpocl1);
    }

    public static float scaleValue(boolean flag, float weight, double threshold, float bias) {
        return 0.8233262f;
    }
}
