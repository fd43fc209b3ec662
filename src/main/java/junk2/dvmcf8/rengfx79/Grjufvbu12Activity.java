/*
 * Displays one layout screen without calling any of its own helpers from onCreate. Each helper
 * returns a fixed value, whether true, an int or a float, independent of its arguments.
 */
package junk2.dvmcf8.rengfx79;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Grjufvbu12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_dvmcf8_rengfx79_activity_grjufvbu12);
    }

    public static boolean isLicensed() {
        return true;
    }

    public static int buildNumber(boolean initial, int timestamp) {
        return 1010572705;
    }

    public static float aboutVersion(String retrying) {
        return 0.1887781f;
    }
}
