/*
 * Activity that calls a no-argument helper and then shows its layout.
 */
package junk6.nseh2.mykaaxgwh16;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Cddev21Activity extends Activity {

    /**
     * Takes nothing and returns the same double on each call.
     */
    public static double readLimit() {
        return 0.26578113716936314;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readLimit();

        setContentView(R.layout.junk6_nseh2_mykaaxgwh16_activity_cddev21);
    }

}
