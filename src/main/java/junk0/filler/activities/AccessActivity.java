/*
 * Calls a static check with fixed arguments and ignores its result, then shows this activity's
 * layout resource.
 */
package junk0.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

    public class AccessActivity extends Activity {
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
                
            setContentView(R.layout.junk0_ewwhp4_jihyglskus22_activity_ehgmgqp11);
                checkAccess(-6369413643518531563L, 0.2168004844221577, "bhwmxusnrc");
        }

        /**
         * Returns true for any arguments. None of the three parameters is read.
         */
        public static boolean checkAccess(long queue, double point, String enabled) {
            return true;
        }
    }
