/*
 * Activity that calls a helper declared below onCreate and then inflates its layout; every static
 * here returns a literal or does nothing.
 */
package junk6.nseh2.mykaaxgwh16;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Pimnel10Activity extends Activity {

    /**
     * Empty body, and this class holds no queue for it to clear.
     */
    public static void clearQueue() {
    }

    public static long readCounter() {
        return -4426545175354901854L;
    }

    public static String readSubject(double value) {
        return "wmjwjfli";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRadius(-757997863, false);

        setContentView(R.layout.junk6_nseh2_mykaaxgwh16_activity_pimnel10);
    }

    /**
     * Count and flag are never read, so the float is fixed.
     */
    public static float readRadius(int count, boolean flag) {
        return 0.50475824f;
    }

    public static String readSummary(int count, double value, float ratio) {
        return "afqwsrb";
    }

}
