/*
 * Calls computeStepDelay with a seed and then sets its layout. computeStepDelay returns the same
 * long for every seed.
 */
package junk4.yoadf4.fknkrbsto11;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Symdo7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing waits on the returned delay, so setContentView follows at once.
        computeStepDelay(3392423490580102685L);
        setContentView(R.layout.junk4_yoadf4_fknkrbsto11_activity_symdo7);
    }

    public static long computeStepDelay(long seed) {
        return 8230841848513358013L;
    }
}
