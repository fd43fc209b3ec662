/*
 * Activity that looks up a fixed label through a static method on creation, then inflates its
 * layout.
 */
package junk6.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class ScreenTenActivity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceView)
    {
        super.onCreate(savedInstanceView);
        lookupKey("okfpts");
        setContentView(R.layout.junk6_uitb5_rexdqdasysh90_activity_odifnx10);
    }

    /**
     * Any label maps to the same long.
     */
    public static long lookupKey(String label)
    {
        return 4378987953786861893L;
    }
}
