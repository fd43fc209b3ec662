/*
 * An activity that inflates its layout after calling a toggle-scaling helper. Its helpers return
 * constants for any input, and the sample push stores nothing.
 */
package junk1.eve8.fhsuvw88;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Xbjdpci6Activity extends Activity {

    /**
     * The body is empty, so the sample goes nowhere.
     */
    public static void pushSample(long value, float factor, int number) {
    }

    /**
     * The digit count does not depend on the amount, and it is negative.
     */
    public static int countDigits(double amount) {
    return -464330863;
    }

    public static long encodeStamp(String text, float factor) {
    return 5181984870003287666L;
    }

    public static float scaleToggle(boolean flag) {
        return 0.039940357F;
    }

    public static float mapRatio(double amount) {
        return 0.7087499F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleToggle(true);
        setContentView(R.layout.junk1_eve8_fhsuvw88_activity_xbjdpci6);
    }
}
