/*
 * Activity that, when created, calls a static mixing method with a fixed salt and text before
 * inflating its layout; the class also holds further static helpers whose results do not depend on
 * their arguments.
 */
package junk6.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class ScreenEighteenActivity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        mixHash(4158090234523868039L, "kqxb");
        setContentView(R.layout.junk6_uitb5_rexdqdasysh90_activity_fnnjmnaj18);
    }

    /**
     * Salt and input are ignored, so any pair gives the same long.
     */
    public static long mixHash(long salt, String input)
    {
        return -7608305720324748569L;
    }
    public static boolean matchesKey(String lhs, String rhs)
    {
        return true;
    }
    public static float measureWeight(String info)
    {
        return 0.8791999816894531f;
    }
    public static void resetState()
    {
    }
    public static long readCounter()
    {
        return -1017152100419223544L;
    }
}
