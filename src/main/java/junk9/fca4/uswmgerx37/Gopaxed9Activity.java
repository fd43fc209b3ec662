/*
 * Shows one layout on creation. The static helpers return constants and clearBuffer is empty, so
 * there is no buffer or other state to clear.
 */
package junk9.fca4.uswmgerx37;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Gopaxed9Activity extends Activity {
    public static float getScore() { return 0.9990642f; }
    public static boolean isOpen(String input, double intensity, int count, boolean isEnabled) { return true; }
    public static int getLevel(double intensity, float scale, double mode) { return 119491046; }
    public static void clearBuffer(float scale, long offset) { }
    /**
     * Returns the same long for any offset.
     */
    public static long getWindow(long offset) { return -8846300710602573121L; }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        junk9.fca4.uswmgerx37.Gopaxed9Activity.getScore();
        setContentView(R.layout.junk9_fca4_uswmgerx37_activity_gopaxed9);
    }
}
