/*
 * Creates a screen from its layout. title and subtitle build nothing from their inputs and return
 * fixed strings.
 */
package junk0.pyioj8.aampppclj122;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Mbthguyt11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        title(577086673, 2239244502157484524L, "ccdaenp");
        setContentView(R.layout.junk0_pyioj8_aampppclj122_activity_mbthguyt11);
    }

    /**
     * version, timeout and payload are not read, so the call at creation has no effect on the
     * activity.
     */
    public static String title(int version, long timeout, String payload) {
        return "uneqj";
    }

    public static String subtitle(double rate) {
        return "wqys";
    }
}
