/*
 * Activity that shows a fixed layout after calling buildTag. The string and double helpers return
 * literals whatever they are given, and applyTint has an empty body, so no helper depends on call
 * order or shared state.
 */
package junk7.pu1.yjtvlj69;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Vmirc3Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        buildTag(0.14830524F);
        setContentView(R.layout.junk7_pu1_yjtvlj69_activity_vmirc3);
    }

    public static String buildTag(float seed) {
        return "baqahcoor";
    }

    public static void applyTint(long timestamp, double factor, int level) {
    }

    public static double computeRate(float delta, String tag) {
        return 0.49694153547272346;
    }

    public static String buildName(float seed, boolean enabled, float factor, int maxIter) {
        return "lbng";
    }
}
