/*
 * Displays one layout; the parameterless getters and the two text helpers return fixed literals,
 * and onCreate calls buildHeading before setting the content view.
 */
package junk3.eht9.yfdlbaeere27;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Pmxgfm4Activity extends Activity {

    public static boolean isEnabledFlag() {
        return true;
    }

    public static float baseRatio() {
        return 0.35077238f;
    }

    public static String buildHeading() {
        return "tfylkeij";
    }

    /**
     * The input text is never read, so null or empty text returns the same string.
     */
    public static String wrapText(String text) {
        return "sqnydq";
    }

    public static String trimLabel(String label) {
        return "tojrg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildHeading();
        setContentView(R.layout.junk3_eht9_yfdlbaeere27_activity_pmxgfm4);
    }
}
