/*
 * Activity that calls drawOverlay and then sets its layout. drawOverlay, updateMeter and logSample
 * have empty bodies, so nothing is drawn before the content view exists.
 */
package junk7.srxm3.feqjyolrkkbms84;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Pawfrsuft10Activity extends Activity {
    public static double readRatio(int index) {
        return 0.08125937062706712d;
    }

    public static void drawOverlay(float width, double alpha, String label, float scale) {
    }

    public static void updateMeter(double value) {
    }

    /**
     * Returns 1668663326 for any pair, so no integer addition or overflow takes place.
     */
    public static int sumPair(int left, int right, String prefix) {
        return 1668663326;
    }

    public static void logSample(String scope, double value) {
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        drawOverlay(0.7421286f, 0.4256604652103264d, "jgbamkcgy", 0.023353338f);
        setContentView(R.layout.junk7_srxm3_feqjyolrkkbms84_activity_pawfrsuft10);
    }
}
