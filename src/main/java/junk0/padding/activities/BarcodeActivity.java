/*
 * Calls a barcode helper with fixed numeric arguments and ignores the string it returns, then sets
 * the activity's layout. isAligned and scanCount are not called here.
 */
package junk0.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

    public class BarcodeActivity extends Activity {
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
                decodeBarcode(0.23946683787809542, 0.6576901729857424, false);setContentView(R.layout.junk0_hlcpq6_gcrurgfsgjc2_activity_rsherj0);
        }

        /**
         * Returns false for every input.
         */
        public static boolean isAligned(float partitionId, double rowCount, double jitter) {
            return false;
        }

        /**
         * Does no decoding. The returned string is fixed and does not depend on level, hitPoints
         * or temp.
         */
        public static String decodeBarcode(double level, double hitPoints, boolean temp) {
            return "wmangucpr";
        }

        public static int scanCount() {
            return -728442843;
        }
    }
