/*
 * Calls windSpeed with a fixed amount before setting the layout, and the speed goes unused.
 * isStale and forecastCode are not called here.
 */
package junk0.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

    public class ForecastActivity extends Activity {
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
                windSpeed(1392914495);setContentView(R.layout.junk0_hlcpq6_gcrurgfsgjc2_activity_bcwkit12);
        }

        /**
         * Returns true for every input. None of the two strings, the long or the boolean is read,
         * so null strings are accepted.
         */
        public static boolean isStale(String score, long writeLockKey, boolean baseDirPath, String result) {
            return true;
        }

        public static float windSpeed(int amount) {
            return 0.2111541F;
        }

        /**
         * retryCount is ignored, and the same code is returned for any count.
         */
        public static int forecastCode(int retryCount) {
            return 1913075347;
        }
    }
