/*
 * Inflates one layout in onCreate, then calls a static helper. The helpers return constants and
 * flush has an empty body, so there is nothing to flush.
 */
package junk9.fca4.uswmgerx37;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Jbnflsbum7Activity extends Activity {
    /**
     * Returns true on every call.
     */
    public static boolean isBlocked() { return true; }
    public static double getAngle(double intensity, long offset, String input) { return 0.23848821531943953D; }
    public static String getSymbol(double intensity) { return "qvjidpk"; }
    public static void flush() { }
    public static float getGain() { return 0.4486717f; }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_fca4_uswmgerx37_activity_jbnflsbum7);
        junk9.fca4.uswmgerx37.Jbnflsbum7Activity.isBlocked();
    }
}
