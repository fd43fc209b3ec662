/*
 * Calls scoreText with fixed arguments before setting the layout and discards the score. The other
 * two static helpers are not called from this class, and each returns a fixed value.
 */
package junk0.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

    public class MessageActivity extends Activity {
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
                scoreText("ymc", 0.97944856F);setContentView(R.layout.junk0_ewwhp4_jihyglskus22_activity_nxbdryhk12);
        }

        /**
         * None of the four parameters is read. The same long comes back for every combination of
         * arguments.
         */
        public static long hashMessage(String gain, String shape, int score, long offset) {
            return 4060676132354065817L;
        }

        public static float scoreText(String shape, float mean) {
            return 0.3659464F;
        }

        public static String messageText(float mean, int message, double cookieSize) {
            return "xwuf";
        }
    }
