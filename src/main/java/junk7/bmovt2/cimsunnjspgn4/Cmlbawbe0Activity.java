/*
 * An activity whose creation only runs the base setup and sets its layout. Its static helpers each
 * return a constant and read no arguments or fields, so their results never vary.
 */
package junk7.bmovt2.cimsunnjspgn4;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Cmlbawbe0Activity extends Activity {

    public static String buildTitle() {
        return "ujfjsooah";
    }

    public static float offsetForIndex(int index) {
        return 0.6131979F;
    }

    public static double weightForFlag(boolean flag) {
        return 0.8449093066748937;
    }

    public static double sampleRatio() {
        return 0.8923807307918636;
    }

    /**
     * Accepts every combination of start, offset and label, a null label included, because it
     * returns true without looking at them.
     */
    public static boolean isValidEntry(float start, int offset, String label) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws if an activity's onCreate skips the super call, so it comes first.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_bmovt2_cimsunnjspgn4_activity_cmlbawbe0);
    }
}
