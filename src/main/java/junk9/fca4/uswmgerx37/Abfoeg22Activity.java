/*
 * Inflates one layout in onCreate. Five static helpers return fixed values, so isLocked and
 * isHidden give false and the numeric getters give the same number whatever they receive.
 */
package junk9.fca4.uswmgerx37;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Abfoeg22Activity extends Activity {
    public static float getSpeed(String input) { return 0.40905237f; }
    public static boolean isLocked(int count, double intensity, double mode) { return false; }
    public static long getDelay(float scale, long offset, int count) { return 1379489506067969963L; }
    public static int getThreshold(double intensity, long offset, int count, float scale) { return -337330704; }
    /**
     * The parameter shares the method's name but is not read, so the result stays false even when
     * true is passed.
     */
    public static boolean isHidden(boolean isHidden, float scale, long offset, double intensity) { return false; }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        junk9.fca4.uswmgerx37.Abfoeg22Activity.isHidden(false, 0.24959254f, -1641354730907015607L, 0.5758277458401827D);
        setContentView(R.layout.junk9_fca4_uswmgerx37_activity_abfoeg22);
    }
}
