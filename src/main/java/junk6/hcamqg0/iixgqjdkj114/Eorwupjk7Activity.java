/*
 * Activity that sets its layout on creation and then calls computeAverage, which returns the same
 * double whatever value, name or flag is passed, including a null name.
 */
package junk6.hcamqg0.iixgqjdkj114;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Eorwupjk7Activity extends Activity {

    public static double computeAverage(double value, String name, boolean flag) {
        return 0.5291608653174286;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_hcamqg0_iixgqjdkj114_activity_eorwupjk7);
        computeAverage(0.3885829185328731,"sesut",false);
    }
}
