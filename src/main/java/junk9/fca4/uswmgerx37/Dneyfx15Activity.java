/*
 * Inflates a fixed layout on creation. The static helpers return constants, so isPaused is always
 * false and isSelected is always true.
 */
package junk9.fca4.uswmgerx37;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Dneyfx15Activity extends Activity {
    public static boolean isPaused(long offset) { return false; }
    public static boolean isSelected(double intensity, float scale, int count, double mode) { return true; }
    /**
     * Returns the same long for any scale, including NaN.
     */
    public static long getMask(float scale) { return -5846757997066157585L; }
    public static long getSalt(boolean isHidden) { return 8165846198104352399L; }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        junk9.fca4.uswmgerx37.Dneyfx15Activity.isPaused(-8466951023173970811L);
        setContentView(R.layout.junk9_fca4_uswmgerx37_activity_dneyfx15);
    }
}
