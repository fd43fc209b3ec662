/*
 * Activity that shows one layout on creation. Its four static helpers never read their arguments,
 * so each one returns the same fixed value, or does nothing, on every call, including when the
 * name is null.
 */
package junk6.fgrim6.rgpmvpp63;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Weoxb19Activity extends Activity {

    public static double computeRatio(String name, long stamp) {
        return 0.7535787633602729;
    }

    public static boolean checkReady(int count, long stamp, double ratio) {
        return true;
    }

    public static double computeWeight(float weight) {
        return 0.7735799415849985;
    }

    public static void applyOffsets(long offset, double scale, float x, float y) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The true result is discarded, so the layout set next does not depend on this call.
        checkReady(911998999,-998047738420744977L,0.21668438795970502);
        setContentView(R.layout.junk6_fgrim6_rgpmvpp63_activity_weoxb19);
    }
}
