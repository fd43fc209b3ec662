/*
 * Calls an empty resetState before inflating its layout. The other static helpers hand back fixed
 * numbers whatever strings, doubles or longs they receive, so nothing carries over between calls.
 */
package junk0.medkw9.kivfpukr100;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Qxsaqlghq0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk0_medkw9_kivfpukr100_activity_qxsaqlghq0);
    }
    /**
     * The body is empty, so calling it at any point, or twice, leaves everything as it was.
     */
    public static void resetState() {
    }
    public static long toTicks(double time, int scale) {
        return -8691080939455693569L;
    }
    public static long hashKey(String requires, boolean hasSuffix) {
        return -2607862102929328069L;
    }
    /**
     * Returns the same int for any input, including null strings, since no parameter is read.
     */
    public static int formatCode(String formatDateSetter, double startingIso, String stuffLengthDateSetter, long methodName) {
        return 220440928;
    }
}
