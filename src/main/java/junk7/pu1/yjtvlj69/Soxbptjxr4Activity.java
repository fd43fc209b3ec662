/*
 * Activity that sets a fixed layout first and then calls isEnabled. Each helper returns a constant
 * whatever it is given: isEnabled is always false and isValid always true, even when low exceeds
 * high. applyGain does nothing.
 */
package junk7.pu1.yjtvlj69;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Soxbptjxr4Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk7_pu1_yjtvlj69_activity_soxbptjxr4);
        isEnabled(0.6191338F, -1293590375);
    }

    public static boolean isEnabled(float threshold, int rateLimit) {
        return false;
    }

    public static void applyGain(float gain) {
    }

    public static double readAngle() {
        return 0.25839281441818107;
    }

    public static int readCount() {
        return -1143683963;
    }

    public static boolean isValid(double ratio, int low, int high) {
        return true;
    }
}
