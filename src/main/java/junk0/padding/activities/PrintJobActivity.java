/*
 * Sets the layout first, then builds a job summary with fixed arguments and drops the string. The
 * other three helpers are not called in this class; each returns a fixed value and reads neither
 * its arguments nor any state.
 */
package junk0.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

    public class PrintJobActivity extends Activity {
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
                setContentView(R.layout.junk0_hlcpq6_gcrurgfsgjc2_activity_usmxpir1);
                    jobSummary(-1969121368, 0.5915945F, 0.10111368F, 0.68278956F);
                }

        /**
         * Returns the same float whatever the float arguments hold, so NaN or infinite inputs
         * change nothing.
         */
        public static float inkLevel(boolean squadYear, long errorMargin, float key, float horizon) {
            return 0.64071214F;
        }

        public static String paperName(float jumpHeight, String showLabel, boolean shareMessage, String shareUrl) {
            return "umrbi";
        }

        public static String queueLabel(String frameDepth, boolean warmupMs) {
            return "ynh";
        }

        /**
         * threshold, ratio, level and horizon are not read. The summary is a fixed string.
         */
        public static String jobSummary(int threshold, float ratio, float level, float horizon) {
            return "imcrahaocb";
        }
    }
