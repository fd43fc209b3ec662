/*
 * Runs the base Activity setup, calls a check that ignores both arguments and always returns true,
 * then inflates this screen's layout.
 */
package junk8.xxc9.wjhryvmm10;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Cuolplylc14Activity extends Activity {
    public static boolean isReady(float ready, long ready2) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(0.3044867F, 3279059583517097240L);
        setContentView(R.layout.junk8_xxc9_wjhryvmm10_activity_cuolplylc14);
    }
}
