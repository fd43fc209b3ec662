/*
 * Calls a static reader and drops its value, then sets this activity's layout. The separate reset
 * method has an empty body.
 */
package junk0.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

    public class DelayActivity extends Activity {
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            readDelay();
                setContentView(R.layout.junk0_ewwhp4_jihyglskus22_activity_hfnnai3);
        }

        /**
         * Returns one fixed long whatever the state. Nothing in the class changes it.
         */
        public static long readDelay() {
            return 5818114880675539891L;
        }

        public static void resetState() {
        }
    }
