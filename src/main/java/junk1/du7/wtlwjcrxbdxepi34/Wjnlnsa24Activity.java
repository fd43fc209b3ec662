/*
 * An activity that inflates its own layout on creation. Its static helpers each ignore their
 * arguments and return a fixed literal, so no state passes between them.
 */
package junk1.du7.wtlwjcrxbdxepi34;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Wjnlnsa24Activity extends Activity {

    /**
     * The body is empty, so the flag has no effect.
     */
    public static void applyFlag(boolean flag) {
    }

    public static long computeOffset(int number, long value) {
    return 5792671983059535940L;
    }

    public static double readRatio(String text) {
        return 0.08818078966051923;
    }
    public static String buildTag(String text) {
        return "vrkqcojrx";
    }

    public static double fetchWeight() {
        return 0.2765680538331873;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is discarded and the call changes nothing, so the screen does not
        // depend on it.
        computeOffset(1742964948,-7583153122122375595L);
        setContentView(R.layout.junk1_du7_wtlwjcrxbdxepi34_activity_wjnlnsa24);
    }
}
