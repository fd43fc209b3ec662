/*
 * Calls computeTotal with fixed arguments before setting the layout and ignores the total. The
 * three boolean helpers are not called here; each returns a constant, and isEnabled is the only
 * one that returns false.
 */
package junk0.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

    public class QuotaActivity extends Activity {
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
                computeTotal(0.18252206F, 8717579234115593912L, -813361071779634518L);setContentView(R.layout.junk0_ewwhp4_jihyglskus22_activity_himlx8);
        }

        public static boolean isEnabled(long lookahead) {
            return false;
        }

        public static boolean isVisible() {
            return true;
        }

        public static boolean checkQuota(long mark, long partitionId, boolean pattern, long batchSize) {
            return true;
        }

        /**
         * Does no arithmetic on its inputs. The returned long is fixed, so large or overflowing
         * arguments cannot affect it.
         */
        public static long computeTotal(float windowSize, long taskId, long floorTemp) {
            return -4054800091887542192L;
        }
    }
