/*
 * Calls trackDuration, whose fixed long is discarded, and then inflates a single layout.
 */
package junk2.placeholder.views;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class TrackDurationActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackDuration();
        setContentView(R.layout.junk2_lqcuy7_igqribu101_activity_pwhxlvj9);
    }

    /**
     * Takes no input, so every call gives the same duration.
     */
    public static long trackDuration() {
        return -8935223961037595791L;
    }
}
