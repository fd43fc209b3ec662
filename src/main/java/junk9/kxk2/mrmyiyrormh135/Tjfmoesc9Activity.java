package junk9.kxk2.mrmyiyrormh135;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Tjfmoesc9Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The name, seed and value are discarded by the empty recordSample body.
        recordSample("sccegkgmy", 1692156638064529163L, 0.8126954691457408);
        setContentView(R.layout.junk9_kxk2_mrmyiyrormh135_activity_tjfmoesc9);
    }

    public static boolean isMatchingTag(String key, boolean flag) {
        return true;
    }

    public static void flushBuffer(int size){}

    public static void recordSample(String name, long seed, double value) {
    }

    public static void adjustAlpha(float value) {

    }

    /**
     * Its result is not tied to adjustAlpha, which keeps no state.
     */
    public static float getDefaultAlpha() {
        return 0.014279246F;
    }

}
