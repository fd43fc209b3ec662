package junk9.yso0.kbaufyko53;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Pxogiqbmx14Activity extends Activity {

    /**
     * Returns false on every call, as it reads no input.
     */
    public static boolean isEnabled() {
        return false;
    }

    public static double rankScore(boolean z, String str, float f) {
        return 0.16599073892080485;
    }

    public static void recordSample(long j, double d) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rankScore(true, "bmomvau", 0.5512695f);
        setContentView(R.layout.junk9_yso0_kbaufyko53_activity_pxogiqbmx14);
    }

}
