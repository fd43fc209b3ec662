/*
 * onCreate reads a rate, then inflates the layout; the five static helpers keep no shared state
 * and each return a literal.
 */
package junk2.idoti8.qqmfxmses148;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Ffeaugeav15Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        readRate();
        setContentView(R.layout.junk2_idoti8_qqmfxmses148_activity_ffeaugeav15);
    }
    public static  String nameFor ()
    {
        return "kkdqnpco";
    }
    /**
     * Yields the same double on every call.
     */
    public static  double readRate ()
    {
        return 0.4438896472521935D;
    }
    public static  double estimateLoad (int first, boolean flag, int second, double factor)
    {
        return 0.813924783519536D;
    }
    /**
     * Result is false for all delays and values, NaN included.
     */
    public static  boolean shouldRetry (float first, double delay, float second)
    {
        return false;
    }
    public static  String describeState (float level, double first, double second)
    {
        return "iejtocbe";
    }
}
