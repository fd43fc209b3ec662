/*
 * Calls a static method with constant arguments, drops its long result, then sets the layout.
 */
package junk1.kuhunx2.dqeximrlrvuu47;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Ivesfb2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        timestampFor(true, 0.738663103689183d, "uvtyovncji");
        setContentView(R.layout.junk1_kuhunx2_dqeximrlrvuu47_activity_ivesfb2);
    }

    /**
     * Returns the same negative long for every input; nothing is derived from the boolean, the
     * double or the string.
     */
    public static long timestampFor(boolean z, double d, String str) {
        return -8467688073795292116L;
    }
}
