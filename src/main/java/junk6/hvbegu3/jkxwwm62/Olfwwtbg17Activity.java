/*
 * Sets its layout and then calls a static helper with a negative size; the helpers here do nothing
 * or return fixed values.
 */
package junk6.hvbegu3.jkxwwm62;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Olfwwtbg17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_hvbegu3_jkxwwm62_activity_olfwwtbg17);
        clearBuffer(-1978297510);
    }
    public static long mergeCounters(boolean b1, boolean b2, long x, long y) {
        return -2759433089914318106L;
    }
    /**
     * Empty body, so a negative size raises no error.
     */
    public static void clearBuffer(int size) {
    }
    public static float readGain() {
        return 0.043780923f;
    }
}
