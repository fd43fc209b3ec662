/*
 * Computes a contact score with fixed arguments and ignores it, then sets the activity's layout.
 */
package junk0.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

    public class ContactActivity extends Activity {
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
                contactScore("lveiahep", 0.4902093933416042);setContentView(R.layout.junk0_hlcpq6_gcrurgfsgjc2_activity_jbrwpwfo9);
        }

        /**
         * Returns the same float for any nodeId, including null, and for any shadowDepth.
         */
        public static float contactScore(String nodeId, double shadowDepth) {
            return 0.7416626F;
        }
    }
