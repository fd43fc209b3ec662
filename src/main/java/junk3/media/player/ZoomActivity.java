/*
 * Inflates one layout; isZoomed is always true, and getAspectRatio returns a fixed double whatever
 * its arguments.
 */
package junk3.media.player;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class ZoomActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The true result is not acted on here.
        isZoomed();
        setContentView(R.layout.junk3_wytrga6_hwcjd95_activity_dyipu1);
    }

    public static boolean isZoomed() {
        return true;
    }

    public static double getAspectRatio(long leftDees, float quiteWordDivide, String personKeenness) {
        return 0.6739493975498226;
    }
}
