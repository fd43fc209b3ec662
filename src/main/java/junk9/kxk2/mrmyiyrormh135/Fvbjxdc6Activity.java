package junk9.kxk2.mrmyiyrormh135;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Fvbjxdc6Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean allowed = checkLimits(true, -6395737810058895043L, 0.521957280703301, 0.5768257598046458);
        setContentView(R.layout.junk9_kxk2_mrmyiyrormh135_activity_fvbjxdc6);
    }

    /**
     * Returns true for any inputs, so min need not be below max and no range is enforced.
     */
    public static boolean checkLimits(boolean enabled, long lastCafDate, double min, double max) {
        return true;
    }
}
