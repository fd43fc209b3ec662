/*
 * Calls nameTag before setting the activity's layout and drops the returned string. Four static
 * helpers each return a fixed value and read neither their arguments nor any state, so they can be
 * called in any order.
 */
package junk0.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

    public class NameTagActivity extends Activity {
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
                nameTag();setContentView(R.layout.junk0_ewwhp4_jihyglskus22_activity_goxdpaki7);
        }

        public static int pollInterval() {
            return 1372275727;
        }

        /**
         * Returns true whether or not entry is null, because no parameter is read.
         */
        public static boolean matchEntry(String entry, float version, boolean distance) {
            return true;
        }

        public static float measureLevel(long tag, float base, boolean shadowDepth, double job) {
            return 0.8529784F;
        }

        public static String nameTag() {
            return "tsg";
        }
    }
