/*
 * Activity that calls computeStep, dropping the fixed negative long it returns for any count,
 * value and weight, then sets its layout.
 */
package junk6.hcamqg0.iixgqjdkj114;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Sgctr5Activity extends Activity {

    public static long computeStep(int count, double value, float weight) {
        return -4614450544051762425L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStep(-2074735266,0.6418561444098294,0.2707011F);
        setContentView(R.layout.junk6_hcamqg0_iixgqjdkj114_activity_sgctr5);
    }
}
