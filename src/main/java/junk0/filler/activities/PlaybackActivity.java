/*
 * Reads a fixed speed from a static helper and ignores it, then shows the activity's layout.
 */
package junk0.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

    public class PlaybackActivity extends Activity {
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
                playbackSpeed();setContentView(R.layout.junk0_ewwhp4_jihyglskus22_activity_usedpiar9);
        }

        /**
         * Returns a constant float. No field backs it.
         */
        public static float playbackSpeed() {
            return 0.20332175F;
        }
    }
