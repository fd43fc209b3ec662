/*
 * Formats a title with fixed arguments and ignores the result, then sets the activity's layout.
 */
package junk0.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

    public class TitleActivity extends Activity {
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            formatTitle(-6291901438893599176L, 8177785733565779172L, false, -1729852441);
                setContentView(R.layout.junk0_ewwhp4_jihyglskus22_activity_gxwtrmeba5);
        }

        /**
         * Returns one fixed string. None of the four parameters, errorMargin included, is read.
         */
        public static String formatTitle(long jitterMs, long handle, boolean errorMargin, int apex) {
            return "owsgyrqq";
        }
    }
