/*
 * Inflates a fixed layout and afterwards calls a static grid method with two doubles and a long,
 * discarding its int result. The other static methods return constants.
 */
package junk4.nmj4.aphnehpwefiuxu40;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Ttouoqvb10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_nmj4_aphnehpwefiuxu40_activity_ttouoqvb10);
        Ttouoqvb10Activity.computeGrid(0.18212675360788988d, 0.7365909886319157d, -3654174962954693413L);
    }

    public static long tagSignature(double d, int i, String str) {
        return -8720682341764575562L;
    }

    public static long defaultTimeout() {
        return -771120190129330251L;
    }

    /**
     * Gives the same slot for any index and flag.
     */
    public static int pickSlot(int i, boolean z) {
        return 684011560;
    }

    public static int computeGrid(double d, double d2, long j) {
        return -456512177;
    }
}
