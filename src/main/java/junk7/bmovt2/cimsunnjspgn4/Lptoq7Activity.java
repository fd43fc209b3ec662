/*
 * An activity that calls a static id helper and then inflates its layout. Its helpers return fixed
 * long, double and boolean constants without reading any arguments or fields.
 */
package junk7.bmovt2.cimsunnjspgn4;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Lptoq7Activity extends Activity {

    public static long seedValue() {
        return -8085506886616095447L;
    }

    public static long baseId() {
        return 6095097654755490923L;
    }

    /**
     * Returns false for every delta, including negative values and NaN.
     */
    public static boolean hasExpired(float delta) {
        return false;
    }

    /**
     * Yields the same long regardless of base, offset, direction or multiplier; no arithmetic is
     * done, so nothing can overflow.
     */
    public static long timestampFor(double base, double offset, boolean forward, double multiplier) {
        return 8326857059477312655L;
    }

    /**
     * Returns one fixed number of seconds for any key and padding.
     */
    public static double timeoutSeconds(String key, float padding) {
        return 0.41763368591571537;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseId();
        setContentView(R.layout.junk7_bmovt2_cimsunnjspgn4_activity_lptoq7);
    }
}
