/*
 * Shows a fixed layout on creation after passing a fixed string to logMessage, whose body is
 * empty, so nothing is recorded.
 */
package junk8.ooscll2.mnsgmiwijcjr140;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Dlver3Activity extends Activity {
    public static void logMessage(String message) {
    }
    public static void updateLevel(double level, float multiplier) {
    }
    /**
     * Yields the same negative long for any prefix, suffix, value or multiplier, null strings
     * included, since no argument is read.
     */
    public static long buildKey(String prefix, String suffix, float value, long multiplier) {
        return -8799745934741764269L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMessage("bksixwvrsd");
        setContentView(R.layout.junk8_ooscll2_mnsgmiwijcjr140_activity_dlver3);
    }
}
