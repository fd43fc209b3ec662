package junk9.kxk2.mrmyiyrormh135;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Bhmkyia1Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Calling this before setContentView has no effect on creation, since it touches no state.
        applyThreshold(true, 0.35103816F);
        setContentView(R.layout.junk9_kxk2_mrmyiyrormh135_activity_bhmkyia1);
    }

    public static long getSeedValue() {
        return 8528461347960025996L;
    }

    public static float getFadeLevel(long timestamp) {
        return 0.15541637F;
    }

    public static float applyThreshold(boolean flag, float factor) {
        return 0.71164584F;
    }
}
