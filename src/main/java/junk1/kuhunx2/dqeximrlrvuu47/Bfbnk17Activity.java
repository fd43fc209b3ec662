/*
 * Calls a static lookup before inflating its layout and discards the string it returns; both
 * static methods return fixed strings whatever their arguments.
 */
package junk1.kuhunx2.dqeximrlrvuu47;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Bfbnk17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is dropped, and the call has no side effects, so running it before
        // setContentView does not change what is shown.
        labelFor(-3677207582570062674L);
        setContentView(R.layout.junk1_kuhunx2_dqeximrlrvuu47_activity_bfbnk17);
    }

    /**
     * Ignores all three arguments and always returns the same literal.
     */
    public static String describeState(boolean z, long j, long j2) {
        return "bgtkew";
    }

    public static String labelFor(long j) {
        return "cirxmw";
    }
}
