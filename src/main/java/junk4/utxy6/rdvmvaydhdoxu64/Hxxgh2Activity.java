/*
 * Shows one Android screen by inflating its layout resource in onCreate and then calling
 * weightRatio once. Each static helper returns a fixed literal or does nothing, whatever arguments
 * it receives.
 */
package junk4.utxy6.rdvmvaydhdoxu64;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Hxxgh2Activity extends Activity {
    /**
     * Returns the same double for any inputs, since none of the four parameters is read.
     */
    public static double weightRatio(double weightRatio, double slideWidth, float warpMean, long idleTimer) {
        return 0.7047856011951289;
    }

    public static void reset() {
    }

    public static long scaleValue(boolean enabled, long slideWidth, int warpMean) {
        return 1280389906793995004L;
    }

    public static String getTag() {
        return "crh";
    }

    public static boolean isEnabled() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_utxy6_rdvmvaydhdoxu64_activity_hxxgh2);
        weightRatio(0.8599642777235691, 0.8817693386582639, 0.45189273F, 7356027115485478734L);
    }
}
