/*
 * Sets its content view first and then calls a no-argument helper that returns a constant; the
 * returned int is discarded.
 */
package junk2.pf4.cdixjgsttfhg32;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Iotrvhim16Activity extends Activity {

    public static int fixedInt() {
        return -128950736;
    }

    /**
     * Returns at once without reading any argument.
     */
    public static void discardValues(float amount, String text, boolean flag, float otherAmount) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_pf4_cdixjgsttfhg32_activity_iotrvhim16);
        fixedInt();
    }
}
