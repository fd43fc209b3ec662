/*
 * Calls fetchBaseline before inflating its layout and drops the returned long; each helper gives
 * back a constant, so shiftOffset does not shift base and formatRegion ignores all four numbers.
 */
package junk9.in9.wxbaeohyiuwvx59;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Kpdqwqg5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchBaseline();
        setContentView(R.layout.junk9_in9_wxbaeohyiuwvx59_activity_kpdqwqg5);
    }

    public static long shiftOffset(long base) {
        return -1379269886722777013l;
    }

    public static long fetchBaseline() {
        return 9015793530398833935l;
    }

    public static String formatRegion(double ratio, long limit, long timeout, long window) {
        return "tpxg";
    }

}
