/*
 * Runs a near-zero test whose result is discarded, then inflates the layout; the other helper has
 * an empty body.
 */
package junk6.fgrim6.rgpmvpp63;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Apkqeonh14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isNearZero(0.18801284f);
        setContentView(R.layout.junk6_fgrim6_rgpmvpp63_activity_apkqeonh14);
    }

    /**
     * Returns true for any alpha, including zero, negatives or NaN, since the argument is never
     * read.
     */
    public static boolean isNearZero(float alpha) { return true; }
    public static void logMetric(double limit, long flags) { /* No-op */ }
}
