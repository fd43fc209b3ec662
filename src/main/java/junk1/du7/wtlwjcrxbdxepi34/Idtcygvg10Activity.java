/*
 * Screen that tests inRange on four doubles before inflating its layout; inRange returns true
 * without comparing any argument, and the other helpers likewise return one literal each.
 */
package junk1.du7.wtlwjcrxbdxepi34;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Idtcygvg10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        inRange(0.21676556600578467, 0.8114478993422333, 0.5619210970533298, 0.2164098816715453);
        setContentView(R.layout.junk1_du7_wtlwjcrxbdxepi34_activity_idtcygvg10);
    }

    public static boolean isOverflow(float f) {
        return false;
    }

    public static int computeHeat(float f, double d) {
        return -148580523;
    }

    /**
     * Both strings may be null; the answer is false for any pattern.
     */
    public static boolean matchesPattern(String str, String str2, long j) {
        return false;
    }

    public static int rankEntry(String str, float f, String str2) {
        return 1095869553;
    }

    public static boolean inRange(double d, double d1, double d2, double d3) {
        return true;
    }
}
