/*
 * Calls isActive, which always returns false, then inflates its layout. The result is not used to
 * pick a screen.
 */
package junk3.ehotho5.rvlsdgfrwnilb1;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Oghabmuy5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk3_ehotho5_rvlsdgfrwnilb1_activity_oghabmuy5);
    }

    public static boolean isActive() {
        return false;
    }
}
