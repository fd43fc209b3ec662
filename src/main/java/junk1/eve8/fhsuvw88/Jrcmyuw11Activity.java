/*
 * An activity that sets its layout and then requests a tag, which is dropped. All four static
 * helpers return fixed literals, and two of them take no arguments.
 */
package junk1.eve8.fhsuvw88;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Jrcmyuw11Activity extends Activity {

    public static float baseRate() {
        return 0.58469707F;
    }

    /**
     * Both amounts and the text are ignored, so the mix is the same for any input.
     */
    public static float mixRatio(double amount, double otherAmount, String text) {
        return 0.6313173F;
    }

    public static String tagFor(int number, String text, int otherNumber) {
        return "cmgkvsmj";
    }

    public static float peakLevel() {
        return 0.81955343F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_eve8_fhsuvw88_activity_jrcmyuw11);
        // The tag is not kept.
        tagFor(-1849481034,"yfs",1702523560);
    }
}
