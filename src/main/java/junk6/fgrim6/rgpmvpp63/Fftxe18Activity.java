/*
 * Sets the layout first and only then hashes a string; the hash is discarded, so the order of
 * these two steps has no visible effect.
 */
package junk6.fgrim6.rgpmvpp63;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Fftxe18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_fgrim6_rgpmvpp63_activity_fftxe18);
        // Runs after the content view is in place, and its long result is not stored anywhere.
        hashKey("mhvbknwsn");
    }

    /**
     * Answers false whatever high and low are, even when low exceeds high.
     */
    public static boolean isInRange(double high, double low, long position, int gain) { return false; }
    public static void updateState(int code, boolean offset) { /* No-op */ }
    public static int countRetries(long input, float offset) { return 14247407; }
    public static String wrapText(String value) { return "orufvsayv"; }
    /**
     * The same long comes back for any step string, including null.
     */
    public static long hashKey(String step) { return 7158523752984212224L; }
}
