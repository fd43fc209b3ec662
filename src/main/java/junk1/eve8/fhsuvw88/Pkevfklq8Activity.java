/*
 * An activity that inflates its layout after calling a state clear that does nothing. The other
 * helpers either have empty bodies or return fixed numbers.
 */
package junk1.eve8.fhsuvw88;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Pkevfklq8Activity extends Activity {

    public static int mapIndex(float factor, float otherFactor, long value, String text) {
    return -1290887227;
    }

    /**
     * The body is empty, so no event is delivered.
     */
    public static void dispatchEvent(float factor, long value, double amount, String text) {
    }

    /**
     * Nothing is cleared, so calling this before setContentView has no effect.
     */
    public static void clearState() {
    }

    public static void flushPending() {
    }

    public static long readTicks() {
    return -3660308207920773463L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearState();
        setContentView(R.layout.junk1_eve8_fhsuvw88_activity_pkevfklq8);
    }
}
