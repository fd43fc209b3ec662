/*
 * Calls selectTrack with a literal id before inflating the layout; selectTrack does nothing, so no
 * track choice is kept.
 */
package junk2.placeholder.views;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class TrackSelectActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectTrack("eyktxe");
        setContentView(R.layout.junk2_lqcuy7_igqribu101_activity_surcru19);
    }

    /**
     * Any step, including NaN, yields the same index.
     */
    public static long trackIndex(double step) {
        return 1062030547109999495L;
    }

    public static void selectTrack(String trackId) {
    }
}
