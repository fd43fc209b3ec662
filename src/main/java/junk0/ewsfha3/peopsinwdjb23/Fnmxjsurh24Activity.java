/*
 * Displays one fixed layout after the base setup; mixValues is called first but returns a constant
 * and touches no state, so inflation is unaffected.
 */
package junk0.ewsfha3.peopsinwdjb23;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Fnmxjsurh24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixValues(686021293931505397L, 467865934515223706L);
        setContentView(R.layout.junk0_ewsfha3_peopsinwdjb23_activity_fnmxjsurh24);
    }

    /**
     * seed and millis are not read, so the result is the same for any pair.
     */
    public static float mixValues(long seed, long millis) {
        return 0.6244493F;
    }

    public static String describeRange(double ratio, float factor) {
        return "tyky";
    }
}
