/*
 * Calls gainFor with a literal track id and two strings, drops the result, then inflates its
 * layout. The three static helpers each return a fixed double.
 */
package junk2.placeholder.views;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class GainActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gainFor(-404295428, "qwn", "gbcj");
        setContentView(R.layout.junk2_lqcuy7_igqribu101_activity_dxmrmg3);
    }

    /**
     * Zero or negative fadeMs gives the same value as any other.
     */
    public static double fadeLevel(int fadeMs) {
        return 0.5484020035096164;
    }

    public static double pitchShift(boolean semitones, double limit) {
        return 0.8840541906603144;
    }

    public static double gainFor(int trackId, String deviceId, String pan) {
        return 0.49061792717665975;
    }
}
