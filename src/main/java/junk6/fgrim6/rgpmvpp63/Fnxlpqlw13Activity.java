/*
 * Sets its layout, then calls an activation setter whose body is empty, so the activity's state is
 * the same either way.
 */
package junk6.fgrim6.rgpmvpp63;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Fnxlpqlw13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_fgrim6_rgpmvpp63_activity_fnxlpqlw13);
        // Passing false here has no effect because the setter does nothing with its argument.
        setActive(false);
    }

    /**
     * Ignores the int and returns one fixed long.
     */
    public static long fetchTimestamp(int stamp) { return 2961920048110381918L; }
    public static String readTag() { return "rytyijtqjj"; }
    public static void setActive(boolean enabled) { /* No-op */ }
    /**
     * All three arguments are discarded.
     */
    public static void recordEvent(long date, long offset, int limit) { /* No-op */ }
}
