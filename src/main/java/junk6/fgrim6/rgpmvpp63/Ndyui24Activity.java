/*
 * Passes literals to a frame-rendering method with an empty body before setting the layout; the
 * other helpers each return one constant.
 */
package junk6.fgrim6.rgpmvpp63;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Ndyui24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before any content view is set, but the callee does nothing, so nothing is drawn.
        renderFrame(1095883825, 0.01861757f, 0.41235955429121873);
        setContentView(R.layout.junk6_fgrim6_rgpmvpp63_activity_ndyui24);
    }

    /**
     * The weight is fixed; the flag, gain and phase inputs never enter it.
     */
    public static double averageWeight(String flag, boolean rate, double gain, String phase) { return 0.18252355919790553; }
    public static int selectOffset(float endpoint, int retry, long rate) { return 163858795; }
    /**
     * Returns the same count for any index string, including null.
     */
    public static int countMatches(String index, float scale, boolean factor) { return 258086095; }
    public static void renderFrame(int window, float weight, double index) { /* No-op */ }
}
