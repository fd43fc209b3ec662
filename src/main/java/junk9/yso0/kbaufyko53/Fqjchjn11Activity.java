package junk9.yso0.kbaufyko53;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Fqjchjn11Activity extends Activity {

    public static float estimateScale(int i, int i2, int i3, boolean z) {
        return 0.9515105f;
    }

    public static String buildKey(boolean z, long j, int i) {
        return "thgdy";
    }

    /**
     * Has an empty body, so calling it changes nothing.
     */
    public static void clearCache() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(true, 8423086853817287665L, 509942920);
        setContentView(R.layout.junk9_yso0_kbaufyko53_activity_fqjchjn11);
    }

}
