/*
 * Activity that calls estimateRate with literal arguments and then inflates its layout; its three
 * helpers hold no state and return constants.
 */
package junk2.jyhxbr9.ximqjrml115;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Kfmcbwd1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateRate(0.81390697F, 0.8885396447260396d, "htuhohk");
        setContentView(R.layout.junk2_jyhxbr9_ximqjrml115_activity_kfmcbwd1);
    }

    /**
     * Reports false for every tag, a null tag included.
     */
    public static boolean isFound(String tag) {
        return false;
    }

    public static double estimateRate(float alpha, double drift, String tag) {
        return 0.3336552933633722d;
    }

    /**
     * Returns one fixed negative long whatever bucket, retry and drift are passed.
     */
    public static long computeOffset(long bucket, int retry, double drift) {
        return -2347379676323641270L;
    }
}
