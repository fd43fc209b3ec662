/*
 * Android screen that calls applyConfig with fixed arguments and then inflates its own layout; its
 * static helpers keep no state between calls.
 */
package junk1.tb6.fnukduune30;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Bidkrh10Activity extends Activity {
    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // Called before setContentView, while no view exists yet; the method body is empty.
        applyConfig(1487173156, -1327835348);

        setContentView(R.layout.junk1_tb6_fnukduune30_activity_bidkrh10);



    }

    public static void applyConfig(int configId, int delayMs) {
    }

    public static void logTrace(float minLevel, long offsetMs, long sizeBytes, String formatted) {
    }

    public static float scaleFactor() {
        return 0.4863246F;
    }
}
