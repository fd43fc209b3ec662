/*
 * Calls a static check with constant arguments before setting the layout and ignores the answer;
 * the three static methods return fixed values and read no state.
 */
package junk1.kuhunx2.dqeximrlrvuu47;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Mccshvmu18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        acceptsInput(2147270271, 0.2892606455347506d);
        setContentView(R.layout.junk1_kuhunx2_dqeximrlrvuu47_activity_mccshvmu18);
    }

    /**
     * Returns false whatever is passed.
     */
    public static boolean checkToken(boolean z, float f, String str, boolean z2) {
        return false;
    }

    /**
     * Returns the same long for any float and double.
     */
    public static long deriveId(float f, double d) {
        return 5268863590899739150L;
    }

    /**
     * Returns true regardless, so the 2147270271 passed from onCreate has no effect.
     */
    public static boolean acceptsInput(int i, double d) {
        return true;
    }
}
