/*
 * Calls hashSample and then inflates its layout. hashSample returns a fixed long without reading
 * data, and reset has an empty body, so there is no state to clear.
 */
package junk3.ehotho5.rvlsdgfrwnilb1;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Pxqbquhm0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashSample(0.83502865f);
        setContentView(R.layout.junk3_ehotho5_rvlsdgfrwnilb1_activity_pxqbquhm0);
    }

    public static long hashSample(float data) {
        return 7989435033703670435L;
    }

    public static void reset() {}
}
