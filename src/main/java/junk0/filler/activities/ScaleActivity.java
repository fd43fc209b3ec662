/*
 * Calls scaleFactor before setting the layout and discards the value. The other three static
 * helpers are not called by this class. Every helper returns a fixed value without reading
 * arguments or state.
 */
package junk0.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

    public class ScaleActivity extends Activity {
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
                scaleFactor();setContentView(R.layout.junk0_ewwhp4_jihyglskus22_activity_arkvo6);
        }

        /**
         * Neither seed nor factor affects the returned int, so calls with any seed give the same
         * code.
         */
        public static int ratioCode(int seed, double factor) {
            return -970262652;
        }

        public static double offsetRatio(float threshold, long timestamp) {
            return 0.42521104821486555;
        }

        public static double scaleFactor() {
            return 0.9569458222050421;
        }

        public static String tagLabel() {
            return "qjve";
        }
    }
