/*
 * Displays one layout and then calls computeBucket, which returns one fixed int regardless of
 * step.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Screen19Activity extends Activity {

    public static int computeBucket(double step) { return 869201028; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_uer8_hofpkn131_activity_shnjkbohg19);
        // Runs after setContentView, and the int result is discarded.
        computeBucket(0.6801641587866378);
    }
}
