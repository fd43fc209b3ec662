/*
 * Runs verifyToken with fixed arguments before setting the layout. The layout is set whatever it
 * returns.
 */
package junk0.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

    public class TokenActivity extends Activity {
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            verifyToken(0.10385213095996149, 4688316584799230219L, false);
                setContentView(R.layout.junk0_ewwhp4_jihyglskus22_activity_ftrwnla0);
        }

        /**
         * Returns true for every combination of arguments, including payload false.
         */
        public static boolean verifyToken(double point, long score, boolean payload) {
            return true;
        }
    }
