/*
 * Inflates a fixed layout after calling computeDelay and dropping its result. The helpers ignore
 * their parameters: three return constants and recordPair does nothing, so countChars returns the
 * same negative int for any string, empty or null.
 */
package junk8.yqcd7.fowkqf91;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Cmayrr22Activity extends Activity {
    public static long computeDelay(float target, boolean ready, double range) {
        return 9127789981340193348L;
    }

    public static int computeLimit(double target, float range) {
        return 51267979;
    }

    public static void recordPair(boolean ready, long target) {
    }

    public static int countChars(String source) {
        return -1171106514;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(0.13590616F, true, 0.7029506185030377);
        setContentView(R.layout.junk8_yqcd7_fowkqf91_activity_cmayrr22);
    }
}
