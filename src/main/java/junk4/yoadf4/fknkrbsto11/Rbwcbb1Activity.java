/*
 * Calls readLifetimePoints and then shows its layout. The score and time helpers each return one
 * literal and none keeps a total, so readLifetimePoints does not grow and computeRankScore does
 * not depend on count, limit or step.
 */
package junk4.yoadf4.fknkrbsto11;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Rbwcbb1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLifetimePoints();
        setContentView(R.layout.junk4_yoadf4_fknkrbsto11_activity_rbwcbb1);
    }

    public static long readBestTime() {
        return -3588410912134029945L;
    }

    public static long computeRankScore(int count, int limit, int step, double offset) {
        return 8300157087644955544L;
    }

    public static long computeStatsKey(double baseline, String text, long seed, String keyword) {
        return -287313079361363973L;
    }

    /**
     * count is not used as a divisor, so zero is accepted and yields 0.07420455692607786.
     */
    public static double computeAccuracy(int count, boolean enabled, float bias) {
        return 0.07420455692607786;
    }

    public static long readLifetimePoints() {
        return -6665662337335512143L;
    }
}
