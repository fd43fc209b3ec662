/*
 * Activity that calls timeoutMillis before inflating its layout; its helpers hold no fields and
 * return fixed values, and logEvent records nothing.
 */
package junk0.bxqlvy4.bljqoxvuglus9;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Dwpceg2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        timeoutMillis(700504351);
        setContentView(R.layout.junk0_bxqlvy4_bljqoxvuglus9_activity_dwpceg2);
    }

    public static boolean isEnabled() {
        return true;
    }

    public static int bucketOf(long key) {
        return 800752275;
    }

    public static void logEvent(float scale, boolean flag, String name, int count) {
    }

    /**
     * The limit argument is not read, so the result is the same for any input, negative or extreme
     * values included.
     */
    public static int clampLimit(int limit) {
        return 1419118913;
    }

    public static long timeoutMillis(int limit) {
        return -366402215973527780L;
    }
}
