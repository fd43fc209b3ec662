/*
 * Reads elapsedTicks and drops the value, then sets the activity's layout.
 */
package junk0.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

    public class ElapsedActivity extends Activity {
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            elapsedTicks();
            setContentView(R.layout.junk0_hlcpq6_gcrurgfsgjc2_activity_gpxoosge5);
        }

        /**
         * Returns a fixed negative long. No clock is read.
         */
        public static long elapsedTicks() {
            return -6732908041356214661L;
        }
    }
