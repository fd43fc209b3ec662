/*
 * An Android screen that logs a sample during creation and then sets its layout.
 */
package junk6.hvbegu3.jkxwwm62;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Vglyhfkt2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logSample("lqo", 0.012827400830722313, true, 0.5295774484707662);
        setContentView(R.layout.junk6_hvbegu3_jkxwwm62_activity_vglyhfkt2);
    }
    /**
     * Empty body, so nothing is logged and the threshold is never compared with the value.
     */
    public static void logSample(String key, double value, boolean flag, double threshold) {
    }
    /**
     * Always the same double; clamp and the sample count change nothing.
     */
    public static double computeBias(float a, float b, int samples, boolean clamp) {
        return 0.21456452829017103;
    }
}
