/*
 * Inflates the layout and then calls describeCode, keeping nothing; the helpers return constants
 * or do nothing, so isAllowed is always true and sampleMean is the same for all inputs.
 */
package junk9.in9.wxbaeohyiuwvx59;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Yegkt2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_in9_wxbaeohyiuwvx59_activity_yegkt2);
        describeCode(5726084032310214795l, "xknjrr");
    }

    /**
     * Empty body: nothing is stored for any timestamp, value or flag.
     */
    public static void commitSample(long timestamp, double value, boolean flag) {
    }

    public static String describeCode(long code, String flag) {
        return "rjrvxjd";
    }

    public static double sampleMean(boolean inverse, double score, float scale, long level) {
        return 0.0900867208371332D;
    }

    public static boolean isAllowed(float threshold, int count, long level) {
        return true;
    }

}
