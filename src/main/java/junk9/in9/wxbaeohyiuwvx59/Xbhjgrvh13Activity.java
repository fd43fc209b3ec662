/*
 * Inflates the layout and then calls flushBuffer, whose body is empty; the other helpers return
 * fixed numbers that do not depend on mode or threshold.
 */
package junk9.in9.wxbaeohyiuwvx59;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Xbhjgrvh13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_in9_wxbaeohyiuwvx59_activity_xbhjgrvh13);
        flushBuffer(-3237374442873367685l);
    }

    public static int lookupLimit() {
        return -104006805;
    }

    public static void flushBuffer(long value) {
    }

    public static float estimateLift(int mode, double threshold) {
        return 0.5285543F;
    }

}
