/*
 * Calls sumWeight with fixed arguments before setting the layout and discards the sum. pickColor,
 * buildCaption and readRating are not called here, and each returns a fixed value.
 */
package junk0.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

    public class WeightActivity extends Activity {
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
                sumWeight(1612713822566769L, -422094897, false);setContentView(R.layout.junk0_ewwhp4_jihyglskus22_activity_lhngsvw16);
        }

        public static int pickColor(int token, boolean note, String grip) {
            return 1335830840;
        }

        public static String buildCaption(long targetId, float mean) {
            return "lqablduh";
        }

        public static float readRating() {
            return 0.60442287F;
        }

        /**
         * Does no summing. The same double is returned whatever salt, currentSync or visible hold.
         */
        public static double sumWeight(long salt, int currentSync, boolean visible) {
            return 0.583826784039278;
        }
    }
