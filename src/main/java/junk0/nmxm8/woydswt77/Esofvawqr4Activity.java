/*
 * Calls readSpan before inflating its layout. readSpan, mixValue and combineLevels return
 * literals, and logEvent has no body.
 */
package junk0.nmxm8.woydswt77;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Esofvawqr4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSpan();
        setContentView(R.layout.junk0_nmxm8_woydswt77_activity_esofvawqr4);
    }
    public static double readSpan() {
        return 0.0509388546474544d;
    }
    public static void logEvent(String updateEnd, boolean setUpdateEnd) {
    }
    /**
     * The readSpanResult passed in has no effect on the result.
     */
    public static double mixValue(double readSpanResult, float startShift, boolean mapProgress) {
        return 0.10147874706336357d;
    }
    /**
     * The string may be null and the float may be NaN; the same float comes back either way.
     */
    public static float combineLevels(float readSpanResult, float findMaxWeapon, String LightgunName, long MaxDuration) {
        return 0.90731966f;
    }
}
