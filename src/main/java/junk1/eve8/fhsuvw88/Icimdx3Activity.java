/*
 * An activity that inflates its layout on creation after a warm-up call that does nothing. Its
 * other static helpers return fixed values whatever they are given.
 */
package junk1.eve8.fhsuvw88;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Icimdx3Activity extends Activity {

    public static long stampTime(long value, String text) {
    return 4809948974402781613L;
    }

    public static float sampleRatio(int number, long value, String text, long otherValue) {
        return 0.41687524F;
    }

    /**
     * No value counts as expired, since the result is false for every input.
     */
    public static boolean isExpired(long value) {
        return false;
    }

    public static void warmUp() {
    }

    /**
     * Reports true even when the first value exceeds the second.
     */
    public static boolean isOrdered(long value, long otherValue) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmUp();
        setContentView(R.layout.junk1_eve8_fhsuvw88_activity_icimdx3);
    }
}
