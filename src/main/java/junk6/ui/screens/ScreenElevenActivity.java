/*
 * Activity that calls a static mode selector with fixed arguments during creation, then inflates
 * its layout; the other static helpers likewise return values that do not depend on what is passed
 * in.
 */
package junk6.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class ScreenElevenActivity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        selectMode(1552902023, true, "mlbnff", false);
        setContentView(R.layout.junk6_uitb5_rexdqdasysh90_activity_vuabffvw11);
    }

    /**
     * None of the four parameters affect the int that comes back.
     */
    public static int selectMode(int bias, boolean verbose, String tag, boolean reset)
    {
        return -269183948;
    }
    public static String describeState(double ratio, float mode, double scale)
    {
        return "rcwtwfd";
    }
    public static float flagWeight(boolean verbose)
    {
        return 0.04352426528930664f;
    }
    public static double measureLevel(int iters, long rhs, double shift, boolean flag)
    {
        return 0.444834837618319;
    }
}
