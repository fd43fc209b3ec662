/*
 * Activity that calls a constant-returning helper and then inflates its layout.
 */
package junk6.nseh2.mykaaxgwh16;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Skdjas3Activity extends Activity {

    /**
     * Returns one long for every combination of its four inputs.
     */
    public static long readHandle(int count, boolean flag, double value, long stamp) {
        return 1288911662659624706L;
    }

    /**
     * The flag has no effect, so true and false give the same long.
     */
    public static long readExpiry(boolean flag) {
        return 6023422554013427939L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readExpiry(true);

        setContentView(R.layout.junk6_nseh2_mykaaxgwh16_activity_skdjas3);
    }

}
