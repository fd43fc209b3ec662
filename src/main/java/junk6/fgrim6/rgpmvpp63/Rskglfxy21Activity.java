/*
 * Sums a duration from literals at creation, discards it, then sets the layout; the helpers share
 * no fields.
 */
package junk6.fgrim6.rgpmvpp63;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Rskglfxy21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long result is not stored, and the string argument is never read.
        sumDuration(0.5398738799936083, "kydklfkpj", 0.7712072423548337);
        setContentView(R.layout.junk6_fgrim6_rgpmvpp63_activity_rskglfxy21);
    }

    /**
     * Returns one alpha whether the flag is true or false.
     */
    public static float readAlpha(boolean flag) { return 0.16303682f; }
    /**
     * The deadline is a constant long, independent of level, index, start or name.
     */
    public static long pickDeadline(int level, int index, double start, String name) { return 8918056480728387574L; }
    public static long sumDuration(double first, String name, double level) { return 8233561349832157540L; }
}
