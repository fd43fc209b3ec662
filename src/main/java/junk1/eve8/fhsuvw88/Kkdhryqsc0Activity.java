/*
 * An activity that sets its layout and then calls a gain helper whose result is dropped. Each of
 * its five static helpers returns one literal regardless of its arguments, and none touches shared
 * state.
 */
package junk1.eve8.fhsuvw88;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Kkdhryqsc0Activity extends Activity {

    /**
     * Returns the same negative long for every combination of amount, value, factor and number.
     */
    public static long rollOffset(double amount, long value, float factor, int number) {
        return -2715534787615913349L;
    }

    public static String buildSuffix(float factor, int number, boolean flag) {
        return "ewfsrb";
    }

    public static float scaleGain(boolean flag, boolean otherFlag, long value, double amount) {
        return 0.23052269F;
    }

    public static long pickStamp(int number, float factor) {
    return -4868468720840479217L;
    }

    public static long computeSpan(double amount, float factor, String text) {
    return -3188576381579258644L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_eve8_fhsuvw88_activity_kkdhryqsc0);
        // This is called after the layout is set, but it has no side effects, so running it
        // earlier would give the same outcome.
        scaleGain(false,true,2928924119926816243L,0.940205271235887);
    }
}
