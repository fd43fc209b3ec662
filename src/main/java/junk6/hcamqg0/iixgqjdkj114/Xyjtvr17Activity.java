/*
 * Activity whose onCreate only sets its layout. computeLimit returns one fixed negative long for
 * any count.
 */
package junk6.hcamqg0.iixgqjdkj114;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Xyjtvr17Activity extends Activity {

    public static long computeLimit(int count) {
        return -8335916669838640705L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_hcamqg0_iixgqjdkj114_activity_xyjtvr17);
    }
}
