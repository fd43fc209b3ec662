/*
 * Activity that reads a static stamp during creation, then inflates its layout; the class also has
 * a static update method taking offset, weight, time and factor.
 */
package junk6.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class ScreenSevenActivity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        
        readStamp();
        setContentView(R.layout.junk6_uitb5_rexdqdasysh90_activity_eoadidg7);
    }
    public static long readStamp()
    {
        return 8365005850459072924L;
    }
    public static void applyUpdate(long baseOffset, double weight, long time, double factor)
    {
    }
}
