/*
 * Sets the layout first, then calls noteTitle. The returned title is not applied to any view.
 */
package junk0.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

    public class NoteActivity extends Activity {
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
                setContentView(R.layout.junk0_ewwhp4_jihyglskus22_activity_ogignhr1);
                    noteTitle(0.116930366F);
                }

        /**
         * Returns the same string for every factor, including NaN.
         */
        public static String noteTitle(float factor) {
            return "dnvei";
        }
    }
