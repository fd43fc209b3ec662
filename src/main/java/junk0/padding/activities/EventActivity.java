/*
 * Calls eventStamp with a fixed payload before setting the layout and drops the stamp. dayIndex
 * and eventWeight are not called here.
 */
package junk0.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

    public class EventActivity extends Activity {
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
                eventStamp(1761365388);setContentView(R.layout.junk0_hlcpq6_gcrurgfsgjc2_activity_fipebfwl8);
        }

        /**
         * Reads neither a clock nor the payload. Every call returns the same long.
         */
        public static long eventStamp(int payload) {
            return 7616681554277242154L;
        }

        /**
         * Returns a fixed negative int. Both shape and offset are ignored.
         */
        public static int dayIndex(int shape, long offset) {
            return -43800386;
        }

        public static double eventWeight(String value, float level, int path, boolean tag) {
            return 0.2679986998911128;
        }
    }
