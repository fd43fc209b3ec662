/*
 * Activity that sets its layout first and then calls a no-argument helper.
 */
package junk6.nseh2.mykaaxgwh16;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Trcwatw13Activity extends Activity {

    /**
     * Returns the same string on each call.
     */
    public static String readDescription() {
        return "cbil";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_nseh2_mykaaxgwh16_activity_trcwatw13);

        readDescription();
    }

}
