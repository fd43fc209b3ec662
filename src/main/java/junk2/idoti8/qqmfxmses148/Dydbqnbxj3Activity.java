/*
 * Activity that inflates its layout first and then calls a blend helper; the static helpers keep
 * no shared state.
 */
package junk2.idoti8.qqmfxmses148;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Dydbqnbxj3Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_idoti8_qqmfxmses148_activity_dydbqnbxj3);
        // Runs after setContentView, but since the helper returns a constant and touches nothing,
        // the order does not matter.
        blendValue(0.9106323f, -2_110_720_669_056_441_553L, true);
    }
    public static  float blendValue (float weight, long seed, boolean flag)
    {
        return 0.21154034f;
    }
    public static  String labelFor (long first, boolean flag, long second, long third)
    {
        return "hqk";
    }
    public static  void applyAdjustment (boolean flag, long offset, float start, float end)
    {}
}
