/*
 * Shows a single layout-driven screen. onCreate calls the base setup, inflates the layout, then
 * calls weightValue, which returns one fixed float for any input. logReading does nothing, and the
 * remaining helpers return constants.
 */
package junk9.sqvvx6.yuxgdxfftofmol108;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Gukojcl8Activity extends Activity {

    public static void logReading(String keyword, double id, double hash, boolean date)
    {
    }

    @Override
    public void onCreate(Bundle extra)
    {
        super.onCreate(extra);
        setContentView(R.layout.junk9_sqvvx6_yuxgdxfftofmol108_activity_gukojcl8);
        // The result of weightValue is not kept, so it has no effect on the screen.
        weightValue(0.95108753F, 0.39336602863085846, -1423537491, false);
    }

    public static float adjustGain(long length, String keyword, double hash)
    {
        return 0.08378148F;
    }

    public static int pickColor(boolean base, long length, int id, float label)
    {
        return 675637177;
    }

    public static float weightValue(float slot, double hash, int id, boolean date)
    {
        return 0.71583575F;
    }

}
