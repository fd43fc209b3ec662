package junk9.yso0.kbaufyko53;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Gbptl2Activity extends Activity {

    public static float blendValue(float f, String str, double d) {
        return 0.58648187f;
    }

    public static int mixIndex(boolean z, int i) {
        return 652419739;
    }

    /**
     * Takes no input and returns the same float on each call.
     */
    public static float baseRatio() {
        return 0.716704f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendValue(0.10389429f, "bxcydx", 0.8014763847136936);
        setContentView(R.layout.junk9_yso0_kbaufyko53_activity_gbptl2);
    }

}
