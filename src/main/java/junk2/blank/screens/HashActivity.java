/*
 * Shows one layout as an Android screen and holds four static helpers, each returning a fixed
 * literal no matter what arguments arrive. onCreate calls isEnabled, drops the result and then
 * inflates the layout.
 */
package junk2.blank.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class HashActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing depends on this call, since isEnabled only returns true.
        isEnabled(1559570252, 0.07087815F);
        setContentView(R.layout.junk2_kqnxxg9_ncroakdqa119_activity_ykiml18);
    }

    public static boolean isEnabled(int count, float value) {
        return true;
    }

    public static long computeHash(int offset, String source, String salt, String pepper) {
        return -6066765333839786235L;
    }

    public static double scoreRatio(long hits, long misses) {
        return 0.3970554727546758;
    }

    public static String formatLabel(float seed, double mask, float depth) {
        return "hhi";
    }
}
