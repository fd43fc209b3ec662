/*
 * Displays one layout; its static helpers return fixed values, or in the case of clearBuffer do
 * nothing, and onCreate calls checkReady before inflating the layout.
 */
package junk3.go1.iupvqtsidqp143;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Ysfakgqg1Activity extends Activity {

    /**
     * Has an empty body, and the class holds no buffer or other field to clear.
     */
    public static void clearBuffer() {
    }

    /**
     * Reports true immediately, so nothing waits on readiness.
     */
    public static boolean checkReady() {
        return true;
    }

    public static float readGain() {
        return 0.15010345f;
    }

    public static double adjustRatio(double first, boolean flag, double second, float ratio) {
        return 0.1005034174831333;
    }

    public static int scoreChoice(String text, boolean first, boolean second, double amount) {
        return -890714659;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkReady();
        setContentView(R.layout.junk3_go1_iupvqtsidqp143_activity_ysfakgqg1);
    }
}
