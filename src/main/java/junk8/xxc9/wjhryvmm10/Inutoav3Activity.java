/*
 * Inflates a fixed layout after calling sampleLevel and dropping its result. Each of the three
 * static helpers returns a constant regardless of its arguments, so formatLabel gives the same
 * text for any source, null included.
 */
package junk8.xxc9.wjhryvmm10;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Inutoav3Activity extends Activity {
    public static String formatLabel(String source) {
        return "bdusmehbm";
    }

    public static int findIndex(String source, int source2, float source3) {
        return 1613981154;
    }

    public static float sampleLevel(double source, float source2, long source3) {
        return 0.017535567F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleLevel(0.1727772995610798, 0.24324203F, -2564761278063204836L);
        setContentView(R.layout.junk8_xxc9_wjhryvmm10_activity_inutoav3);
    }
}
