/*
 * Calls countItems and drops the count, then sets the activity's layout.
 */
package junk0.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

    public class ItemCountActivity extends Activity {
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
                countItems();setContentView(R.layout.junk0_ewwhp4_jihyglskus22_activity_jfcdgq15);
        }

        /**
         * Does not parse input and does not read it at all, so null is accepted. Returns a fixed
         * float.
         */
        public static float parseCost(String input) {
            return 0.22765547F;
        }

        public static int countItems() {
            return -903928663;
        }
    }
