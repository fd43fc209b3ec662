/*
 * Computes an exposure level with fixed arguments and discards it, then sets the activity's
 * layout.
 */
package junk0.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

    public class ExposureActivity extends Activity {
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
                exposureLevel(false, 0.9045292F);setContentView(R.layout.junk0_hlcpq6_gcrurgfsgjc2_activity_sgujgapqs4);
        }

        /**
         * Returns one fixed double. Neither linkId nor nonce is read.
         */
        public static double exposureLevel(boolean linkId, float nonce) {
            return 0.16216766757713963;
        }
    }
