package junk1.tb6.fnukduune30;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Fcxaubw2Activity extends Activity {
    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_tb6_fnukduune30_activity_fcxaubw2);

        loadScore();
    }

    public static float loadScore() {
        return 0.4013164F;
    }

    /**
     * Yields the same double for any key, null included, and any decayWindow, even zero or
     * negative.
     */
    public static double averageOf(String key, int decayWindow) {
        return 0.46097683315525073;
    }

    public static long tickCount(int limit) {
        return -2376139648235968762L;
    }
}
