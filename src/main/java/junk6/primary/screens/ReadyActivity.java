/*
 * Activity that sets its layout and then calls a check that always returns false, discarding it; a
 * scoring helper returns a fixed float.
 */
package junk6.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class ReadyActivity extends Activity {
    public static float computeScore(long value, String first, String second, int total) {
        return 0.6542866f;
    }

    public static boolean isReady(double width, int limit, float height, long offset) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_ivk6_uesmp128_activity_ukiovhwx1);

        // The result is discarded, so no branch depends on it.
        isReady(0.16661862306536246,-1350723663,0.9372107f,-8871750433613525645L);
    }
}
