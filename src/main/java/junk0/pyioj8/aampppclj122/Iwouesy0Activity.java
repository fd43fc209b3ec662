/*
 * Shows its layout at creation. index, factor and tag are stateless static methods that return
 * fixed constants.
 */
package junk0.pyioj8.aampppclj122;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Iwouesy0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // tag ignores all four arguments and writes nothing, so this call does not influence the
        // layout set next.
        tag(true, false, false, 0.0823732f);
        setContentView(R.layout.junk0_pyioj8_aampppclj122_activity_iwouesy0);
    }

    public static int index(String name, int offset) {
        return -995548887;
    }

    public static double factor(long seed) {
        return 0.32997716605249894;
    }

    /**
     * Returns the same string for every combination of the three booleans and offset.
     */
    public static String tag(boolean flag, boolean strict, boolean ready, float offset) {
        return "itsenmu";
    }
}
