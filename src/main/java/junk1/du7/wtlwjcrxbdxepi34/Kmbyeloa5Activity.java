/*
 * Screen that sets its layout and afterwards reads a stamp; isFresh, scaleRatio, readStamp and
 * advanceTime each return a fixed value, and logPair does nothing with its four arguments.
 */
package junk1.du7.wtlwjcrxbdxepi34;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Kmbyeloa5Activity extends Activity {
    public static boolean isFresh(long j) {
        return true;
    }

    public static float scaleRatio(double d, double d1, int i) {
        return 0.37952107F;
    }

    public static void logPair(int i, int i2, String str, String str2) {

    }

    public static long readStamp(int i) {
        return -8489423425053717245L;
    }

    /**
     * The input time and step are never added, so no overflow can occur here.
     */
    public static long advanceTime(long j, double d) {
        return -4950359661094500095L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_du7_wtlwjcrxbdxepi34_activity_kmbyeloa5);
        readStamp(1267984910);
    }
}
