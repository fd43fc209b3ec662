/*
 * Only inflates its layout; none of the static helpers is invoked here, and each returns a literal
 * regardless of input.
 */
package junk6.fgrim6.rgpmvpp63;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Vaobh15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_fgrim6_rgpmvpp63_activity_vaobh15);
    }

    /**
     * The same long is returned for any row, budget, limit and index.
     */
    public static long readStamp(int row, long budget, double limit, long index) { return 7345233593137029419L; }
    /**
     * Token and offset are not read, so a null token is accepted.
     */
    public static int readCounter(String token, long offset) { return 1644894110; }
    public static String buildHint(long budget, int input, float offset) { return "hugadvpdma"; }
}
