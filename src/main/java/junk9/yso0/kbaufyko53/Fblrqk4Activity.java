package junk9.yso0.kbaufyko53;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Fblrqk4Activity extends Activity {

    public static float calcOffset(float f, long j, double d, boolean z) {
        return 0.5920604f;
    }

    /**
     * Always returns the same long, so every call yields the same seed.
     */
    public static long pickSeed() {
        return 3211689395209600111L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned seed is discarded before setContentView runs.
        pickSeed();
        setContentView(R.layout.junk9_yso0_kbaufyko53_activity_fblrqk4);
    }

}
