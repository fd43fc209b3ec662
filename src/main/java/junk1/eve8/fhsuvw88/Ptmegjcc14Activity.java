/*
 * An activity that sets its layout on creation. Its five static helpers return constants or do
 * nothing, and creation first requests the flag tag and discards it.
 */
package junk1.eve8.fhsuvw88;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Ptmegjcc14Activity extends Activity {

    public static float mixLevel(float factor, boolean flag, float otherFactor, String text) {
        return 0.39596176F;
    }

    /**
     * The count is negative and fixed, so it is the same for any strings, null included.
     */
    public static int pickCount(String text, boolean flag, float factor, String otherText) {
    return -191315182;
    }

    public static double weighIndex(int number, float factor) {
        return 0.6318150582025273;
    }

    /**
     * The body is empty, so nothing is logged.
     */
    public static void logBatch(long value, float factor, long otherValue) {
    }

    public static String tagForFlag(boolean flag) {
        return "fbotcqj";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagForFlag(false);
        setContentView(R.layout.junk1_eve8_fhsuvw88_activity_ptmegjcc14);
    }
}
