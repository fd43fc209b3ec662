/*
 * Reads an average level during creation and then sets its layout; its three helpers hold no state
 * and return constants.
 */
package junk6.hvbegu3.jkxwwm62;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Sspyep5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        averageLevel();
        setContentView(R.layout.junk6_hvbegu3_jkxwwm62_activity_sspyep5);
    }
    public static float averageLevel() {
        return 0.3223014f;
    }
    public static double sampleRate() {
        return 0.7240987100930159;
    }

    /**
     * None of the four inputs is read, so a null c does not throw.
     */
    public static float blendValue(double a, long b, String c, int d) {
        return 0.8067876f;
    }
}
