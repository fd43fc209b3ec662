package junk9.yso0.kbaufyko53;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Royjsm10Activity extends Activity {

    public static int baseCount() {
        return 1289896828;
    }

    /**
     * Returns one fixed int and reads no state.
     */
    public static int extraCount() {
        return 1978859123;
    }

    public static String bannerText() {
        return "bntmprlvmj";
    }

    public static void toggleBanner(boolean z) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleBanner(true);
        setContentView(R.layout.junk9_yso0_kbaufyko53_activity_royjsm10);
    }

}
