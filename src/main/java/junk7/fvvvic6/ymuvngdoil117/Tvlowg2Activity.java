/*
 * An activity that sets its layout and then calls a static toggle declared below onCreate. The
 * other helpers return constants whatever their arguments.
 */
package junk7.fvvvic6.ymuvngdoil117;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Tvlowg2Activity extends Activity {

    public static String buildCaption() {
        return "sbaygt";
    }

    /**
     * Returns false for every due date, timestamp, minute and second value.
     */
    public static boolean withinBounds(double dueDate, double timestamp, int mins, float secs) {
        return false;
    }

    /**
     * Returns one fixed index for any base, delta and label.
     */
    public static int findIndex(long base, int delta, String label) {
        return 749727113;
    }

    public static boolean isCompleted(double ttl) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_fvvvic6_ymuvngdoil117_activity_tvlowg2);
        toggleFlag(true);
    }

    /**
     * Returns true whether current is true or false, so the value is never inverted.
     */
    public static boolean toggleFlag(boolean current) {
        return true;
    }
}
