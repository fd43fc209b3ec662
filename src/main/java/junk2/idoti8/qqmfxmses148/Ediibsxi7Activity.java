/*
 * Activity whose onCreate queries an active flag before inflating its layout; the four static
 * helpers share no state.
 */
package junk2.idoti8.qqmfxmses148;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Ediibsxi7Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk2_idoti8_qqmfxmses148_activity_ediibsxi7);
    }
    public static  int sampleCount (double rate, long duration, String label, float scale)
    {
        return 576_098_086;
    }
    /**
     * Always false; onCreate does not branch on it, so the layout is set either way.
     */
    public static  boolean isActive ()
    {
        return false;
    }
    public static  void resetState ()
    {}
    public static  int quantize (float value)
    {
        return 1_105_709_383;
    }
}
