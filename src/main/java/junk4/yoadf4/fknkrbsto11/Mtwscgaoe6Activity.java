/*
 * Calls computeTrackPosition with a text, flag, factor and seed, then sets its layout. The
 * playback helpers are static and each returns a literal, so isPlaying stays false and
 * readVolumeLevel stays constant whatever was called before.
 */
package junk4.yoadf4.fknkrbsto11;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Mtwscgaoe6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTrackPosition("tiyst", true, 0.24736178f, -2347079352084526976L);
        setContentView(R.layout.junk4_yoadf4_fknkrbsto11_activity_mtwscgaoe6);
    }

    public static double computeTrackPosition(String text, boolean enabled, float factor, long seed) {
        return 0.20716955537134873;
    }

    /**
     * Returns false for any value and any combination of flags.
     */
    public static boolean isPlaying(double value, boolean enabled, boolean flag, float factor) {
        return false;
    }

    public static float readVolumeLevel() {
        return 0.7291648f;
    }

    /**
     * baseline is not converted, so the same string comes back for negative or NaN input.
     */
    public static String formatDuration(double baseline) {
        return "hkagyio";
    }
}
