/*
 * Inflates a fixed layout after calling checkWindow, which returns true for any limit, rate and
 * target. quantizeLevel returns one int for every seed, and skipFrames does nothing.
 */
package junk8.yqcd7.fowkqf91;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Lqsmkbmh2Activity extends Activity {
    public static int quantizeLevel(double seed) {
        return 1106831100;
    }

    public static boolean checkWindow(long limit, float rate, double target) {
        return true;
    }

    public static void skipFrames(int target) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkWindow(1465331244364982939L, 0.79908246F, 0.9019020750167901);
        setContentView(R.layout.junk8_yqcd7_fowkqf91_activity_lqsmkbmh2);
    }

}
