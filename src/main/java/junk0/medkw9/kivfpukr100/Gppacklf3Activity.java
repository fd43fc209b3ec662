/*
 * One screen that calls sampleWeight, drops its float result, then inflates its layout.
 */
package junk0.medkw9.kivfpukr100;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Gppacklf3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleWeight(true, true, 3520057945473329700L);
        setContentView(R.layout.junk0_medkw9_kivfpukr100_activity_gppacklf3);
    }
    /**
     * All three parameters, including the long, are ignored and the same float always comes back,
     * so callers get no signal from their inputs.
     */
    public static float sampleWeight(boolean forceEventLoopStall, boolean incomplete, long interceptExternalLinks) {
        return 0.6353376f;
    }
}
