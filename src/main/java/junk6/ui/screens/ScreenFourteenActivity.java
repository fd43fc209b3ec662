/*
 * Activity that tags a fixed probability, prefix and count through a static method while being
 * created, and then inflates its layout.
 */
package junk6.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class ScreenFourteenActivity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        tagValue(0.06897451156318035, "jggpehk", 675762776);
        
        setContentView(R.layout.junk6_uitb5_rexdqdasysh90_activity_vraflsv14);
    }

    /**
     * Same long for all arguments.
     */
    public static long tagValue(double probability, String prefix, int count)
    {
        return 2327085775638596505L;
    }
}
