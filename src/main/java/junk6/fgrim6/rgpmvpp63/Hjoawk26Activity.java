/*
 * Computes a ratio before setting the layout and discards it; the other helpers return constants
 * or do nothing, and none reads a field or calls another helper.
 */
package junk6.fgrim6.rgpmvpp63;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Hjoawk26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The two long arguments are never combined, so their large magnitudes cannot overflow;
        // the double result is dropped.
        computeRatio(-239601743232734660L, 9038446791414768644L);
        setContentView(R.layout.junk6_fgrim6_rgpmvpp63_activity_hjoawk26);
    }

    /**
     * Returns false for any strings, so no pattern is ever matched.
     */
    public static boolean matchesPattern(String threshold, String retry, double size) { return false; }
    public static long deriveToken(float name, double margin, long delay, float input) { return -7154437585225107324L; }
    public static void sendMessage(double factor, String index, String code) { /* No-op */ }
    public static double computeRatio(long delay, long rate) { return 0.32853507257933534; }
    /**
     * Answers true for every combination of total, start, index and factor.
     */
    public static boolean isWithinBounds(long total, double start, float index, float factor) { return true; }
}
