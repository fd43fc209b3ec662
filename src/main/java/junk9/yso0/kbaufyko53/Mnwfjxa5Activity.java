package junk9.yso0.kbaufyko53;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Mnwfjxa5Activity extends Activity {

    /**
     * Neither the string nor the long affects the result.
     */
    public static String formatAmount(String str, long j) {
        return "tjmsmay";
    }

    public static void applyPadding(double d, int i, boolean z, int i2) {
    }

    public static double priceFactor(long j, boolean z) {
        return 0.3729919945150171;
    }

    public static String headerText() {
        return "tlfldk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatAmount("plimvnwm", 8376426560065658369L);
        setContentView(R.layout.junk9_yso0_kbaufyko53_activity_mnwfjxa5);
    }

}
