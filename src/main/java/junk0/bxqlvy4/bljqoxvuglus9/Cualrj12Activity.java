/*
 * Activity that calls applyShift before inflating its layout; the helpers either do nothing or
 * return constants, so none depends on another having run first.
 */
package junk0.bxqlvy4.bljqoxvuglus9;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Cualrj12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyShift(0.6342336933259446, 175463473, 0.5216092439264028);
        setContentView(R.layout.junk0_bxqlvy4_bljqoxvuglus9_activity_cualrj12);
    }

    public static void applyShift(double amount, int count, double scale) {
    }

    public static int rankOf(boolean flag, long key, int count, String name) {
        return -1917885721;
    }

    public static void flushQueue(boolean flag, double amount) {
    }

    /**
     * Returns false on every call, since the class has no field that could record readiness.
     */
    public static boolean isReady() {
        return false;
    }

    public static float sampleRate(String name, long start, long end, int count) {
        return 0.96692663f;
    }
}
