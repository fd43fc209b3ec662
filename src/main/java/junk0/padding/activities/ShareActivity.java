/*
 * Calls shareCount with true and ignores the count, then sets the activity's layout. Four further
 * helpers are not called here, and each returns a fixed value.
 */
package junk0.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

    public class ShareActivity extends Activity {
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
                shareCount(true);setContentView(R.layout.junk0_hlcpq6_gcrurgfsgjc2_activity_wcpynp3);
        }

        public static String shareTitle(double gainLevel) {
            return "kawtgjxhe";
        }

        /**
         * Takes no input and returns a fixed string. It is not built from the other share helpers.
         */
        public static String shareUrl() {
            return "hgiswjble";
        }

        public static String shareMessage(double scaleFactor, float floorTemp, int seed) {
            return "cnhqhvfic";
        }

        /**
         * text is not read, so true and false give the same count.
         */
        public static int shareCount(boolean text) {
            return 910820057;
        }

        public static float shareRatio(boolean volume) {
            return 0.7239348F;
        }
    }
