/*
 * Computes a transfer rate with fixed arguments before setting the layout and ignores the rate.
 * isResumable and chunkRatio are not called here.
 */
package junk0.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

    public class TransferActivity extends Activity {
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
                transferRate(8968769977154695287L, "pholhhdss", 0.2883600820601918);setContentView(R.layout.junk0_hlcpq6_gcrurgfsgjc2_activity_tjuexxrk2);
        }

        /**
         * Returns true for any arguments, including a null byline or a negative size.
         */
        public static boolean isResumable(String byline, int size, double ratio) {
            return true;
        }

        public static float chunkRatio(long chunkSize) {
            return 0.79231125F;
        }

        /**
         * None of the three parameters is read. The same rate is returned for every input.
         */
        public static double transferRate(long batchSize, String layoutVersion, double schemaVersion) {
            return 0.9255623276518579;
        }
    }
