/*
 * Activity that combines a fixed salt, base and sum through a static method during creation, then
 * inflates its layout.
 */
package junk6.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class ScreenZeroActivity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        combineCounts(-7261708103795297589L, -1930819932, 0.7438505f);
        setContentView(R.layout.junk6_uitb5_rexdqdasysh90_activity_yypfe0);
    }

    /**
     * Returns the same int for all inputs.
     */
    public static int combineCounts(long salt, int base, float sum)
    {
        return 1927219969;
    }
}
