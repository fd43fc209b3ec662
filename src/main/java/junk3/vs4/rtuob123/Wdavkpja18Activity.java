/*
 * Activity that calls isBelow once, ignoring its result, and then inflates its layout.
 */
package junk3.vs4.rtuob123;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Wdavkpja18Activity extends Activity {
    /**
     * False for every double, so no input counts as below.
     */
    public static boolean isBelow(double argDouble) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Wdavkpja18Activity.isBelow(0.016262518144541716);
        this.setContentView(R.layout.junk3_vs4_rtuob123_activity_wdavkpja18);
    }
}
