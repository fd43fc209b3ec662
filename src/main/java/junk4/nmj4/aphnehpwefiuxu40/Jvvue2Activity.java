/*
 * Inflates a fixed layout, then calls a static checksum method that returns the same long whatever
 * string and double it gets. The other static methods likewise ignore their arguments.
 */
package junk4.nmj4.aphnehpwefiuxu40;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Jvvue2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_nmj4_aphnehpwefiuxu40_activity_jvvue2);
        Jvvue2Activity.computeChecksum("alrrtnah", 0.09987153053082398d);
    }

    public static long computeChecksum(String str, double d) {
        return -2147337005259266835L;
    }

    public static void recordSample(long j, double d, String str) {
    }

    public static int countRetries(boolean z) {
        return -1622836143;
    }

    /**
     * Returns false for every combination of inputs, so no value counts as in range.
     */
    public static boolean isWithinRange(double d, long j, long j2, long j3) {
        return false;
    }

    public static String joinSegments(String str, String str2, String str3) {
        return "enmcda";
    }
}
