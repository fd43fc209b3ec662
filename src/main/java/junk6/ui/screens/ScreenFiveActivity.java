/*
 * Activity that calls a static flag check with true during creation, then inflates its layout.
 */
package junk6.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class ScreenFiveActivity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        checkFlag(true);

        setContentView(R.layout.junk6_uitb5_rexdqdasysh90_activity_gqeetl5);
    }
    /**
     * Returns true whatever expected holds.
     */
    public static boolean checkFlag(boolean expected)
    {
        return true;
    }
}
