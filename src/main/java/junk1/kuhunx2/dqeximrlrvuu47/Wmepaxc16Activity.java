/*
 * Calls a static key method with constant arguments before the layout and drops the long; the
 * other two static methods return a fixed float and a fixed string.
 */
package junk1.kuhunx2.dqeximrlrvuu47;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Wmepaxc16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixKey(5864551586068538902L, 1708641355, 0.6639450485513864d, -964491292);
        setContentView(R.layout.junk1_kuhunx2_dqeximrlrvuu47_activity_wmepaxc16);
    }

    public static float thresholdValue() {
        return 0.92092806f;
    }

    /**
     * Returns "ylhaini" for every long.
     */
    public static String captionFor(long j) {
        return "ylhaini";
    }

    /**
     * Returns 5412744241377448290 whatever is passed; nothing is computed from the four arguments.
     */
    public static long mixKey(long j, int i, double d, int i2) {
        return 5412744241377448290L;
    }
}
