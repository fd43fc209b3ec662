/*
 * Activity whose creation runs the standard super call, invokes a static fraction reader, then
 * inflates its layout.
 */
package junk6.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class ScreenEightActivity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        
        readFraction();
        
        setContentView(R.layout.junk6_uitb5_rexdqdasysh90_activity_tocptqgor8);
    }

    /**
     * Takes no input and always gives the same double.
     */
    public static double readFraction()
    {
        return 0.6666591195503755;
    }
}
