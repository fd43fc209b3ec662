/*
 * Reads tickRate and discards the value, then sets the activity's layout.
 */
package junk0.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

    public class TickActivity extends Activity {
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            tickRate();
            setContentView(R.layout.junk0_hlcpq6_gcrurgfsgjc2_activity_alnoxdu10);
        }

        /**
         * Returns a constant float. No timer is consulted.
         */
        public static float tickRate() {
            return 0.50226563F;
        }
    }
