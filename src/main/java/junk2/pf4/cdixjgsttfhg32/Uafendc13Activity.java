/*
 * onCreate does nothing beyond the base call and inflating the layout. The two static helpers hold
 * no state: one returns a literal and the other returns nothing.
 */
package junk2.pf4.cdixjgsttfhg32;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Uafendc13Activity extends Activity {

    public static void noOp() {
    }

    public static double fixedDouble(boolean flag, float amount) {
        return 0.27793373635896823;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_pf4_cdixjgsttfhg32_activity_uafendc13);
    }
}
