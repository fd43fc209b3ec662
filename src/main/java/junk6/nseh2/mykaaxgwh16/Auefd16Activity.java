/*
 * Activity that inflates its layout first and then calls a static helper; all four helpers simply
 * return constants.
 */
package junk6.nseh2.mykaaxgwh16;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Auefd16Activity extends Activity {

    /**
     * Ratio and value are never read, so the int is fixed.
     */
    public static int readLevel(float ratio, double value) {
        return 276622121;
    }

    public static double readRate(double first, double second, int count, boolean flag) {
        return 0.8577647320125895;
    }

    public static String readHint(long delay) {
        return "yypmb";
    }

    /**
     * Count is ignored, so zero or a negative count gives the same float.
     */
    public static float readBias(int count) {
        return 0.8925842f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_nseh2_mykaaxgwh16_activity_auefd16);

        readLevel(0.51410717f, 0.7831692685536757);
    }

}
