/*
 * An activity that inflates its layout on creation. Its static helpers return fixed values, and
 * creation first fetches a text label that is then discarded.
 */
package junk1.eve8.fhsuvw88;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Mfcvhrr1Activity extends Activity {

    public static float scaleRatio(float factor, int number, float otherFactor) {
        return 0.4357075F;
    }

    /**
     * The count is not derived from the text, so an empty or null string yields the same number.
     */
    public static int countChars(String text) {
    return 1187675945;
    }

    public static String labelText() {
        return "mgok";
    }

    public static String describeSpan(float factor, int number, float otherFactor) {
        return "scrcmpl";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelText();
        setContentView(R.layout.junk1_eve8_fhsuvw88_activity_mfcvhrr1);
    }
}
