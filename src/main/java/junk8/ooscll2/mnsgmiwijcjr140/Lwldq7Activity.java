/*
 * Calls adjustTiming with fixed values before showing its layout; adjustTiming has an empty body,
 * so the call has no effect.
 */
package junk8.ooscll2.mnsgmiwijcjr140;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Lwldq7Activity extends Activity {
    public static void adjustTiming(float duration, long timeout) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustTiming(0.2454359f, -6446156113791633990L);
        setContentView(R.layout.junk8_ooscll2_mnsgmiwijcjr140_activity_lwldq7);
    }
}
