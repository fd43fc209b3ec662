/*
 * Calls alarmMode with both flags true and discards the int, then sets the activity's layout.
 */
package junk0.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

    public class AlarmActivity extends Activity {
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
                alarmMode(true, true);setContentView(R.layout.junk0_hlcpq6_gcrurgfsgjc2_activity_imqlqw7);
        }

        /**
         * Returns a fixed float. jitter is not read, and this class does not call the method.
         */
        public static float snoozeMinutes(double jitter) {
            return 0.47766286F;
        }

        /**
         * Both flags are ignored, so all four true/false combinations give the same value.
         */
        public static int alarmMode(boolean partitionId, boolean nodeId) {
            return 1465192566;
        }
    }
