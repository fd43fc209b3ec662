/*
 * Activity that sums three fixed float scores through a static method during creation, then
 * inflates its layout; the class also offers an event hook and a pair packer.
 */
package junk6.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class ScreenNineActivity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        
        sumScores(0.36760902f, 0.42492586f, 0.9031305f);
        setContentView(R.layout.junk6_uitb5_rexdqdasysh90_activity_tromexm9);
    }

    public static void emitEvent(boolean flag, double duration)
    {
    }
    /**
     * Left and right do not change the packed long.
     */
    public static long packPair(int left, int right)
    {
        return -9186419912545604211L;
    }
    public static long sumScores(float a, float b, float c)
    {
        return -1718934815977345585L;
    }
}
