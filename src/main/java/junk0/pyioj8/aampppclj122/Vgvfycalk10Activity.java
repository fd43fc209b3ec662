/*
 * Inflates its layout on creation after a call to multiplier. multiplier, deadline, mode and
 * bucket return fixed numbers and flush has an empty body, so the class keeps no state.
 */
package junk0.pyioj8.aampppclj122;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Vgvfycalk10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        multiplier(-1846916322, -4108778683539469850L, 0.3468562029815063, 0.44245094f);
        setContentView(R.layout.junk0_pyioj8_aampppclj122_activity_vgvfycalk10);
    }

    public static double multiplier(int version, long timeout, double base, float factor) {
        return 0.6217651869617873;
    }

    /**
     * deadline does not add to the current time or use factor or version, so it returns the same
     * value on every call.
     */
    public static long deadline(double factor, int version) {
        return 3180728578354304872L;
    }

    /**
     * Does nothing with timeout.
     */
    public static void flush(long timeout) {
    }

    public static int mode(boolean strict) {
        return -1718595390;
    }

    public static int bucket(int index, double limit, int second) {
        return -1914040807;
    }
}
