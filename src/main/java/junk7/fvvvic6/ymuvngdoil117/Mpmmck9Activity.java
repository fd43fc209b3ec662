/*
 * An activity that queries a static activity flag and then sets its layout.
 */
package junk7.fvvvic6.ymuvngdoil117;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Mpmmck9Activity extends Activity {

    /**
     * Returns true on each call; no state backs the answer.
     */
    public static boolean isActive() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk7_fvvvic6_ymuvngdoil117_activity_mpmmck9);
    }
}
