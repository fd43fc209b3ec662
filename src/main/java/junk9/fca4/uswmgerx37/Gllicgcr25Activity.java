/*
 * Inflates one layout when created. The static helpers return fixed values, and isArmed is true
 * for every combination of flags.
 */
package junk9.fca4.uswmgerx37;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Gllicgcr25Activity extends Activity {
    public static int getCode(boolean isActive, double intensity, float scale, String input) { return 2040274806; }
    public static String getHint() { return "ktlnqp"; }
    public static String getNote(String input, String signal, int value, long offset) { return "onx"; }
    /**
     * With isActive true and isEnabled false, as passed from onCreate, the result is still true.
     */
    public static boolean isArmed(boolean isActive, boolean isEnabled, long offset) { return true; }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        junk9.fca4.uswmgerx37.Gllicgcr25Activity.isArmed(true, false, 4380633699099673115L);
        setContentView(R.layout.junk9_fca4_uswmgerx37_activity_gllicgcr25);
    }
}
