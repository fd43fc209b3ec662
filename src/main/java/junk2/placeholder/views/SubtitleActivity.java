/*
 * Inflates one layout and then calls subtitleDelay, ignoring the double it returns. subtitleDelay
 * and subtitleFont return fixed values, while clearSubtitles performs no action.
 */
package junk2.placeholder.views;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class SubtitleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_lqcuy7_igqribu101_activity_mfnaisep22);
        subtitleDelay();
    }

    public static double subtitleDelay() {
        return 0.21907302471689283;
    }

    public static void clearSubtitles() {
    }

    /**
     * rate and scale do not influence the name returned.
     */
    public static String subtitleFont(long rate, double scale) {
        return "ggmftkwuw";
    }
}
