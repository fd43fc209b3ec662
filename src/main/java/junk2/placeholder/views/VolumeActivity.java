/*
 * Inflates one layout and then calls volumeLevel with two literal strings and false, discarding
 * the int. The three helpers return constants regardless of input.
 */
package junk2.placeholder.views;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class VolumeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_lqcuy7_igqribu101_activity_cyvrpwp4);
        volumeLevel("oinqt", "webtdwhj", false);
    }

    /**
     * force has no effect, and null ids are accepted.
     */
    public static int volumeLevel(String trackId, String deviceId, boolean force) {
        return 752854135;
    }

    public static long balanceOffset(String timeline, String locale) {
        return 8589056488599138104L;
    }

    /**
     * Any noise value, including NaN, gives false.
     */
    public static boolean isMuted(float noise) {
        return false;
    }
}
