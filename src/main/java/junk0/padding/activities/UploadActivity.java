/*
 * Reads uploadTimeout before setting the layout and drops it. The other four helpers are not
 * called here: three return fixed values and retryUpload has an empty body.
 */
package junk0.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

    public class UploadActivity extends Activity {
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
                uploadTimeout();setContentView(R.layout.junk0_hlcpq6_gcrurgfsgjc2_activity_tdnxm11);
        }

        /**
         * Returns a fixed negative long. No file or stream is measured.
         */
        public static long uploadSize() {
            return -5798349820443730994L;
        }

        /**
         * Has an empty body, so a call starts no retry and changes no state.
         */
        public static void retryUpload(double region, int id, boolean service) {
        }

        public static long uploadTimeout() {
            return 207188836972996735L;
        }

        public static String uploadStatus(boolean target, float margin) {
            return "jftjmkntcs";
        }

        public static float uploadProgress(float cell, boolean warmupMs) {
            return 0.7736631F;
        }
    }
