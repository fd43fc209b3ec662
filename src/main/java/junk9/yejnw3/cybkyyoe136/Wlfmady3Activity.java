/*
 * Android screen that inflates its layout and then calls computeRadius; logEvent has an empty
 * body, while computeRadius and computeAngle each return one double constant.
 */
package junk9.yejnw3.cybkyyoe136;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Wlfmady3Activity extends Activity {

    public static void logEvent(String name, boolean flag, int index) {}

    public static double computeRadius(boolean flag, float weight, int index, long id) {
        return 0.03748742128136007;
    }

    public static double computeAngle(float weight) {
        return 0.837910428557224;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_yejnw3_cybkyyoe136_activity_wlfmady3);
        // Runs after setContentView, so the layout is already in place when the helper is called;
        // its result is not kept.
        Wlfmady3Activity.computeRadius(true, 0.0139324665F, 1165881097, -5892802159455351442L);
    }
}
