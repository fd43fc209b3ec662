/*
 * Inflates one layout and then resolves a mode; the helpers return constants for every input, and
 * setDelay has an empty body.
 */
package junk3.control.mode;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class ModeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_vs4_rtuob123_activity_ysqexf0);
        // The returned mode code is not stored, so the true flag has no lasting effect.
        resolveMode(true);
    }

    public static int getStatusCode() {
        return 203551767;
    }

    public static float getRatio(double baseline, int divisor, int gradientEnabled) {
        return 0.14751756F;
    }

    public static long getTimestamp(String gradientSpec, long tempo){
        return 9043690317397890556L;
    }

    public static void setDelay(int primary) {
    }

    public static int resolveMode(boolean alpha) {
        return -1620118756;
    }
}
