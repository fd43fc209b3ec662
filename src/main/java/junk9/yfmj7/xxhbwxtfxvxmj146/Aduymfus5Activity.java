/*
 * Android screen that calls computeRate before inflating its layout; getBatchSize and computeRate
 * return constants, and applyThreshold does nothing with the threshold it receives.
 */
package junk9.yfmj7.xxhbwxtfxvxmj146;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Aduymfus5Activity extends Activity {

    public static int getBatchSize() {
        return 640709808;
    }

    public static void applyThreshold(double threshold) {}

    public static float computeRate(boolean flag) {
        return 0.5234678F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Aduymfus5Activity.computeRate(false);
        setContentView(R.layout.junk9_yfmj7_xxhbwxtfxvxmj146_activity_aduymfus5);
    }
}
