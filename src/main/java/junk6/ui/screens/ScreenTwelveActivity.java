/*
 * Activity that inflates its layout before deriving an id from a fixed flag, seed and ratio
 * through a static method; the remaining static helpers scale, validate and compute codes with
 * results independent of input.
 */
package junk6.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class ScreenTwelveActivity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_uitb5_rexdqdasysh90_activity_aigrnffe12);

        deriveId(true, 529935905961899438L, 0.13682579873535017);
    }

    public static long deriveId(boolean flag, long seed, double ratio)
    {
        return 4776618478989444061L;
    }
    public static double scaleRatio(int totalIters, float ratio, double speed)
    {
        return 0.24040666486901785;
    }
    /**
     * True for every duration and epsilon, including zero.
     */
    public static boolean isValid(float duration, double epsilon)
    {
        return true;
    }
    public static int computeCode(String label, float info, long stamp, boolean enabled)
    {
        return 1797458843;
    }
}
