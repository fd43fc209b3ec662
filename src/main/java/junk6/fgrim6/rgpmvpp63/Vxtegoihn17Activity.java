/*
 * Reads a suffix on creation without keeping it, then inflates the layout; every helper returns a
 * constant and none depends on another.
 */
package junk6.fgrim6.rgpmvpp63;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Vxtegoihn17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is the same for either mode, so passing false has no special effect.
        readSuffix(false);
        setContentView(R.layout.junk6_fgrim6_rgpmvpp63_activity_vxtegoihn17);
    }

    public static String readSuffix(boolean mode) { return "xtwbaovtq"; }
    public static double readCurve(int window, float index) { return 0.9936509653640063; }
    /**
     * The long delay ignores all four inputs.
     */
    public static long computeDelay(float row, boolean margin, double end, boolean gain) { return 3185532879130060387L; }
    /**
     * Answers false for every token, offset and size.
     */
    public static boolean isStable(float token, long offset, double size) { return false; }
}
