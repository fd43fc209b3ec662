/*
 * Shows one layout-backed screen and, after inflating it, passes fixed literals to logEvent, whose
 * empty body makes the call have no effect; isEnabled answers true for any input.
 */
package junk2.bq2.bjawbu13;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Jogjs2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_bq2_bjawbu13_activity_jogjs2);
        logEvent(0.5371525185094225, -8090648888400600702L, 3149771777808740454L, "xvlydid");
    }

    public static void logEvent(double magnitude, long offset, long retrying, String errorCode) {}

    public static boolean isEnabled(long retrying, String name, long limit) {
        return true;
    }
}
