/*
 * Activity that, on creation, runs the platform setup, calls the empty static logEvent hook once
 * with literal arguments, and then inflates its layout; it keeps no state.
 */
package junk2.jmgc8.vgkmfhw112;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Cakbffjg10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(-1176429059, 3867475689860650861L, 0.8123587718512715d, "vjqvxdh");
        setContentView(R.layout.junk2_jmgc8_vgkmfhw112_activity_cakbffjg10);
    }

    /**
     * The body is empty, so no argument has any effect, a null tag included.
     */
    public static void logEvent(int flag, long bucket, double drift, String tag) {

    }
}
