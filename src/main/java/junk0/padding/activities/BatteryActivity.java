/*
 * Calls isCharging with fixed arguments and discards the answer, then sets the activity's layout.
 */
package junk0.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

    public class BatteryActivity extends Activity {
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
                isCharging(1518331188, true);setContentView(R.layout.junk0_hlcpq6_gcrurgfsgjc2_activity_nscrtlkyp6);
        }

        /**
         * Returns false for all inputs. Neither score nor key is read, and no charging state is
         * queried.
         */
        public static boolean isCharging(int score, boolean key) {
            return false;
        }

        /**
         * queue is not read, and the returned long is fixed.
         */
        public static long batteryLife(long queue) {
            return 8694054033244981984L;
        }
    }
