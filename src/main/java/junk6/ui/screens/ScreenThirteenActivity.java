/*
 * Activity that computes an offset from a fixed double and true during creation, then inflates its
 * layout.
 */
package junk6.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class ScreenThirteenActivity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        
        calcOffset(0.5041143346037291, true);
        
        setContentView(R.layout.junk6_uitb5_rexdqdasysh90_activity_elxcf13);
    }
    /**
     * Neither offset nor enabled changes the long returned.
     */
    public static long calcOffset(double offset, boolean enabled)
    {
        return 6631180987362373942L;
    }
}
