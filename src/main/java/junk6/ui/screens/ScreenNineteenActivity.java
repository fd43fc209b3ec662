/*
 * Activity that inflates its layout first and only then queries a static readiness check, so the
 * view is already set when the check runs; the other static readers return fixed floats and
 * counts.
 */
package junk6.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class ScreenNineteenActivity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_uitb5_rexdqdasysh90_activity_sycfouyp19);
        isReady();
    }

    public static float readSpeed()
    {
        return 0.51720905f;
    }
    public static float readOffset()
    {
        return 0.86614346f;
    }
    public static boolean isReady()
    {
        return true;
    }
    /**
     * Base and payload do not affect the count.
     */
    public static int countTokens(double base, String payload)
    {
        return -620029018;
    }
    public static float readGain()
    {
        return 0.46939164f;
    }
}
