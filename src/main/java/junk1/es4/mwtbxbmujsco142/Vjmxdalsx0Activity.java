/*
 * An activity that sets its layout and then runs a range check whose result is dropped. Every
 * static helper returns a fixed value, except the queue clear, which does nothing.
 */
package junk1.es4.mwtbxbmujsco142;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Vjmxdalsx0Activity extends Activity {

    public static double averageLoad(int number, int otherNumber) {
        return 0.14266944206536514;
    }

    public static int countRetries() {
    return -81271040;
    }

    /**
     * Returns true for any values, so this check never rejects a range.
     */
    public static boolean isValidRange(long value, boolean flag, float factor, long otherValue) {
        return true;
    }

    public static void clearQueue() {
    }

    public static String buildHeader(double amount, int number) {
        return "nxogwsy";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_es4_mwtbxbmujsco142_activity_vjmxdalsx0);
        // This runs after setContentView, but the call only returns a literal, so the order makes
        // no difference.
        isValidRange(3892512972384600733L,false,0.50870204F,3988975279165827715L);
    }
}
