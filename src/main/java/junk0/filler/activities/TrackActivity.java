/*
 * Calls trackLength with a fixed version and discards the result before setting the layout.
 * trackName is not called here.
 */
package junk0.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

    public class TrackActivity extends Activity {
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
                trackLength(0.68680054F);setContentView(R.layout.junk0_ewwhp4_jihyglskus22_activity_pnpjtto10);
        }

        /**
         * Returns the same long for any version, including NaN or negative values.
         */
        public static long trackLength(float version) {
            return 4685821291668815588L;
        }

        public static String trackName() {
            return "wcqfiasv";
        }
    }
