/*
 * Activity that sets its layout on creation and then calls computeMix, which returns one fixed
 * float no matter the two doubles or the count, so the dropped result changes nothing.
 */
package junk6.hcamqg0.iixgqjdkj114;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Kntlu13Activity extends Activity {

    public static float computeMix(double a, double b, int count) {
        return 0.18136609F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_hcamqg0_iixgqjdkj114_activity_kntlu13);
        computeMix(0.8344524324960757,0.7691081775762996,1321969706);
    }
}
