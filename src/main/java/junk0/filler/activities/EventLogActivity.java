/*
 * Calls a logging hook with fixed arguments, then sets this activity's layout. The hook has an
 * empty body, so nothing is recorded.
 */
package junk0.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

    public class EventLogActivity extends Activity {
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
                logEvent(0.6361016309573353, "lsqcmqrp", "utmqokuqy");setContentView(R.layout.junk0_ewwhp4_jihyglskus22_activity_ijbwfclt13);
        }

        public static void logEvent(double pitch, String jitter, String threadId) {
        }

        /**
         * Returns a fixed double and ignores all three parameters. No code in this class calls it.
         */
        public static double weighPrice(boolean toneBand, float levelDb, String apex) {
            return 0.3109476713127134;
        }
    }
