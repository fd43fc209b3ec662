/*
 * Activity that inflates its layout and then calls a static blend method with true and false; the
 * class also has a speed mixer and a pair notifier.
 */
package junk6.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class ScreenTwoActivity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk6_uitb5_rexdqdasysh90_activity_riigcbj2);
        blendFactor(true, false);
    }

    public static double blendFactor(boolean value, boolean flag)
    {
        return 0.8134797673801638;
    }
    public static float mixSpeed(double input, double base)
    {
        // The underscore is only a digit separator and does not change the value.
        return 0.1942707300_1953125f;
    }
    public static void notifyPair(int a, int b)
    {
    }
}
