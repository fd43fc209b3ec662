/*
 * An activity that sets its layout on creation. Its five static helpers either do nothing or
 * return fixed literals, so no argument changes any result and the helpers share no state.
 */
package junk1.eve8.fhsuvw88;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Dfkkew2Activity extends Activity {

    public static void resetCounter(float factor, boolean flag) {
    }

    public static String formatAmount(double amount) {
        return "kkvudf";
    }

    public static int pickCode(String text, String otherText, double amount, long value) {
    return 663626029;
    }

    /**
     * Reports false for every number, zero and negatives included.
     */
    public static boolean isSupported(int number) {
        return false;
    }

    public static float blendWeights(boolean flag, boolean otherFlag, float factor, float otherFactor) {
        return 0.12158275F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The formatted string is discarded, and formatting has no side effects.
        formatAmount(0.583164080181504);
        setContentView(R.layout.junk1_eve8_fhsuvw88_activity_dfkkew2);
    }
}
