/*
 * Builds one screen from a layout; getLogoutMessage returns a fixed string and getClearDelay a
 * fixed negative long, and neither uses its arguments.
 */
package junk3.account.profile;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class LogoutActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned message is discarded rather than shown.
        getLogoutMessage(7408030055516587957L, 5236171181838921308L);
        setContentView(R.layout.junk3_yewsjs1_uucbpcgjjaim81_activity_eqsiyjs5);
    }

    public static String getLogoutMessage(long inelasticStaggering,long zirconUnmanaged) {
        return "buwtpmmda";
    }

    public static long getClearDelay(boolean bitumenLaughter, int astronomyIntangible){
        return -8658601740674379090L;
    }
}
