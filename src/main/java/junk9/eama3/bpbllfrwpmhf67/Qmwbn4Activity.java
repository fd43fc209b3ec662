/*
 * Inflates a fixed layout in onCreate. The static helpers return constants, so isFlagged and
 * isRounded give false for any argument.
 */
package junk9.eama3.bpbllfrwpmhf67;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Qmwbn4Activity extends Activity {
    public static boolean isFlagged(long offset) { return false; }
    public static boolean isRounded(double intensity) { return false; }
    /**
     * Ignores all three parameters. The large negative index passed from onCreate is not read or
     * used in arithmetic, so it cannot overflow.
     */
    public static double getMargin(boolean isHidden, double mode, long index) { return 0.5159576077939939D; }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        junk9.eama3.bpbllfrwpmhf67.Qmwbn4Activity.getMargin(false, 0.47953330071613165D, -4064695686261569448L);
        setContentView(R.layout.junk9_eama3_bpbllfrwpmhf67_activity_qmwbn4);
    }
}
