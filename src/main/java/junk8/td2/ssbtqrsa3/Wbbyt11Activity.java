/*
 * Shows a fixed layout on creation after a checkAccess call whose result is dropped; checkAccess
 * answers false for every code, whatever fallback or check is set.
 */
package junk8.td2.ssbtqrsa3;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Wbbyt11Activity extends Activity {
    public static boolean checkAccess(long code, boolean fallback, boolean check) {
        return false;
    }
    /**
     * Returns a fixed negative number rather than a count read from anywhere.
     */
    public static int getRetryLimit() {
        return -2061007211;
    }
    public static float computeMargin(boolean enabled, float weight, boolean adjust, long offset) {
        return 0.03435546F;
    }
    /**
     * Empty body: the message, timestamp and weights are neither stored nor printed.
     */
    public static void logEvent(String message, long timestamp, float weight, double multiplier) {
    }
    public static long deriveTicks(float weight) {
        return -579236339943248020L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkAccess(337899368026635680L, true, false);
        setContentView(R.layout.junk8_td2_ssbtqrsa3_activity_wbbyt11);
    }
}
