/*
 * Looks up a route name with fixed arguments and discards it, then sets the activity's layout.
 */
package junk0.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

    public class RouteActivity extends Activity {
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
                routeName(0.08549518374231369, 3411831736447238447L);setContentView(R.layout.junk0_ewwhp4_jihyglskus22_activity_mqjxdvdux14);
        }

        /**
         * Returns one fixed long, and token, pattern, result and frame are all unread. This class
         * does not call it.
         */
        public static long findRoute(int token, String pattern, float result, int frame) {
            return 4642327188864333916L;
        }

        /**
         * Neither endLimit nor point bounds or shapes the returned string.
         */
        public static String routeName(double point, long endLimit) {
            return "pyfk";
        }
    }
