/*
 * Displays a fixed layout. After setting it, calls one of its static helpers, each of which
 * returns a constant whatever its arguments. Nothing reads that call's result.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class DelayActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_kqg9_gncaobegp6_activity_apklp17);
        computeDelay(false, 1837174330, 0.4880582140694826, -1811417451);

    }

    public static void applyOffset(float offset) {

    }

    /**
     * Returns the same float for any index, factor or range, and start and end are never compared.
     */
    public static float measureRatio(int index, double factor, float start, float end) {
        return 0.19837332f;
    }

    public static long scaleValue(int index, long value, double factor, String label) {
        return -6390835210206898572L;
    }

    public static long computeDelay(boolean enabled, int start, double factor, int end) {
        return 2462342565411414525L;
    }

    public static float formatLabel(float value, String label) {
        return 0.7705102f;
    }
}
