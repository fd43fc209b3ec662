/*
 * Inflates its layout and then calls applyStereo with a literal track id, gain and crossfade.
 * applyStereo does no work; the other three helpers return constants.
 */
package junk2.placeholder.views;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class StereoActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_lqcuy7_igqribu101_activity_pykcoprux2);
        applyStereo(4453770911354180618L, 0.7299802315995986, 0.5696696F);
    }

    /**
     * true comes back for every channelIndex, negative values included.
     */
    public static boolean stereoEnabled(int channelIndex) {
        return true;
    }

    public static String channelLayout() {
        return "lwtynbhgi";
    }

    public static void applyStereo(long trackId, double masterGain, float crossfade) {
    }

    /**
     * A null layout is accepted since it is never read.
     */
    public static long stereoSeed(String layout, boolean mute) {
        return -2477268859033724331L;
    }
}
