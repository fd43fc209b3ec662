/*
 * Sets the layout first, then reads volumeLevel without using it. The remaining helpers are not
 * called here: isMuted returns false, startupDelay returns a fixed long, and playIntro has an
 * empty body.
 */
package junk0.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

    public class VolumeActivity extends Activity {
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
                
            setContentView(R.layout.junk0_ewwhp4_jihyglskus22_activity_yydjbhhi2);
                volumeLevel();
        }

        public static boolean isMuted() {
            return false;
        }

        public static int volumeLevel() {
            return 1521356994;
        }

        /**
         * None of the four parameters is read, so a null top is accepted.
         */
        public static long startupDelay(String top, long sessionTime, float right, boolean bottom) {
            return -4894036716493245594L;
        }

        public static void playIntro(boolean cookieSize, long rootId) {
        }
    }
