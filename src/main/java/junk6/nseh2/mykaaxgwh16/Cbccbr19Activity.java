/*
 * Activity that calls a boolean check and then inflates its layout in onCreate.
 */
package junk6.nseh2.mykaaxgwh16;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Cbccbr19Activity extends Activity {

    /**
     * Returns true for every input, so passing false as the flag still yields true.
     */
    public static boolean isPermitted(double value, long stamp, float ratio, boolean flag) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isPermitted(0.5126989712816706, 3700957722897309865L, 0.21389735f, false);

        setContentView(R.layout.junk6_nseh2_mykaaxgwh16_activity_cbccbr19);
    }

}
