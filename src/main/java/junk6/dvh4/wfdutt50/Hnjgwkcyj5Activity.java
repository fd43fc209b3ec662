/*
 * On creation it calls one static check, discards its result, then shows the activity's layout.
 */
package junk6.dvh4.wfdutt50;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Hnjgwkcyj5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRefresh(0.09957266f, 7832984354936623407L);
        setContentView(R.layout.junk6_dvh4_wfdutt50_activity_hnjgwkcyj5);
    }

    /**
     * Both arguments are ignored, and the result is false in every case.
     */
    public static boolean shouldRefresh(float delay, long duration) { return false; }
}
