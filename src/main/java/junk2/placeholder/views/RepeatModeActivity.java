/*
 * Calls repeatMode with false, discards the string and inflates its layout. The four static
 * helpers hold no state between calls and return constants, so trackPosition and playbackRate
 * report the same values every time.
 */
package junk2.placeholder.views;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class RepeatModeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        repeatMode(false);
        setContentView(R.layout.junk2_lqcuy7_igqribu101_activity_daddxay21);
    }

    public static long trackPosition() {
        return -2489103750299139593L;
    }

    public static float playbackRate() {
        return 0.48990363F;
    }

    public static String repeatMode(boolean all) {
        return "fhetdi";
    }

    public static boolean isShuffled(int trackIndex) {
        return false;
    }
}
