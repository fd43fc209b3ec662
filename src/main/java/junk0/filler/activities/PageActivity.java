/*
 * Calls isLocked before setting the activity's layout. Its result does not gate the layout, which
 * is set either way. The remaining helpers return fixed values.
 */
package junk0.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

    public class PageActivity extends Activity {
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
                isLocked();setContentView(R.layout.junk0_ewwhp4_jihyglskus22_activity_xnadfe4);
        }

        public static float pageRatio(long chunkPivot) {
            return 0.097691655F;
        }

        /**
         * A null name is accepted, since the parameter is never read.
         */
        public static int pageCount(String name) {
            return 2088372761;
        }

        /**
         * All three arguments are ignored. The returned title does not depend on them.
         */
        public static String pageTitle(double factor, int threshold, String shadowDepth) {
            return "aveug";
        }

        public static boolean isLocked() {
            return true;
        }
    }
