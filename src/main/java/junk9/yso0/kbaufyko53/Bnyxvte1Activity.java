package junk9.yso0.kbaufyko53;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Bnyxvte1Activity extends Activity {

    public static double rateFactor(long j) {
        return 0.8606416493431558;
    }

    public static double weightRatio(boolean z) {
        return 0.17691287254362598;
    }

    public static int scoreValue(double d, String str) {
        return 594068202;
    }

    public static long timeOffset(long j, boolean z) {
        return -8324535125996440658L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android's Activity throws if a subclass's onCreate skips this super call.
        super.onCreate(savedInstanceState);
        scoreValue(0.08877988336859355, "wqlrgvng");
        setContentView(R.layout.junk9_yso0_kbaufyko53_activity_bnyxvte1);
    }

}
