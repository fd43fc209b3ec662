/*
 * Activity that sets its layout on creation and then calls computeRate, whose float result is the
 * same for any count and stamp and is discarded.
 */
package junk6.hcamqg0.iixgqjdkj114;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Vgsqh10Activity extends Activity {

    public static float computeRate(int count, long stamp) {
        return 0.34910268F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_hcamqg0_iixgqjdkj114_activity_vgsqh10);
        computeRate(1889917311,5443301339911263547L);
    }
}
