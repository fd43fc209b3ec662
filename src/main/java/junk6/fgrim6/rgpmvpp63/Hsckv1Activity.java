/*
 * Runs an above-limit check that always yields true, ignores it, and shows the layout.
 */
package junk6.fgrim6.rgpmvpp63;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Hsckv1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The answer is not stored, so layout setup never depends on it.
        isAboveLimit(0.15010744471952275, 0.524258f);
        setContentView(R.layout.junk6_fgrim6_rgpmvpp63_activity_hsckv1);
    }

    /**
     * Returns true for any stamp and scale; neither argument is compared with a limit.
     */
    public static boolean isAboveLimit(double stamp, float scale) { return true; }
    public static boolean isBelowLimit(float index, double code) { return false; }
    public static String readCaption() { return "xflt"; }
}
