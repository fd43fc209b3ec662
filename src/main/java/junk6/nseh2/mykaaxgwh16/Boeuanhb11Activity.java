/*
 * Activity that calls a single constant-returning helper before setting its layout.
 */
package junk6.nseh2.mykaaxgwh16;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Boeuanhb11Activity extends Activity {

    /**
     * The input value has no effect on the returned double.
     */
    public static double readFactor(double value) {
        return 0.2278596009783137;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readFactor(0.47836106460728545);

        setContentView(R.layout.junk6_nseh2_mykaaxgwh16_activity_boeuanhb11);
    }

}
