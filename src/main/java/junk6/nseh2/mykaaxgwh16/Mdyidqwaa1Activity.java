/*
 * Activity that calls a no-argument helper before setting its layout; its static methods, declared
 * on both sides of onCreate, return constants or do nothing.
 */
package junk6.nseh2.mykaaxgwh16;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Mdyidqwaa1Activity extends Activity {

    /**
     * Empty body, so nothing is recorded for any count, value or text.
     */
    public static void logEntry(int count, double value, String text) {
    }

    public static long readSerial(float ratio, float ratio1) {
        return -2715153179471828435L;
    }

    public static boolean isQueued(int count, String text, boolean flag, long stamp) {
        return false;
    }

    public static String readName() {
        return "jprqgj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readName();

        setContentView(R.layout.junk6_nseh2_mykaaxgwh16_activity_mdyidqwaa1);
    }

    /**
     * Also has an empty body, so no buffer or state is touched.
     */
    public static void flushBuffer(boolean flag, long stamp, int count, float ratio) {
    }

}
