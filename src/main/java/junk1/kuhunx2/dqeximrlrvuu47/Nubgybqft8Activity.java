/*
 * Calls a static summary method, discards the string and sets the layout.
 */
package junk1.kuhunx2.dqeximrlrvuu47;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Nubgybqft8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        summarize(0.03535042491453999d, true);
        setContentView(R.layout.junk1_kuhunx2_dqeximrlrvuu47_activity_nubgybqft8);
    }

    /**
     * Returns "lbaivs" regardless of the double or the boolean.
     */
    public static String summarize(double d, boolean z) {
        return "lbaivs";
    }
}
