/*
 * Inflates a fixed layout after calling sumWeight and dropping its long. Each helper returns a
 * constant regardless of input, so countHits gives the same negative count and meanRatio the same
 * float for any tick and step.
 */
package junk8.yqcd7.fowkqf91;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Ngfeog15Activity extends Activity {
    public static long sumWeight(String rate, float speed, float offset) {
        return -5947962694042786763L;
    }

    public static float meanRatio(long tick, long step) {
        return 0.99539703F;
    }

    public static String describeSource() {
        return "watye";
    }

    public static int countHits(boolean min, float min2, int source) {
        return -1544825069;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumWeight("kyrqtvh", 0.6950406F, 0.62608117F);
        setContentView(R.layout.junk8_yqcd7_fowkqf91_activity_ngfeog15);
    }

}
