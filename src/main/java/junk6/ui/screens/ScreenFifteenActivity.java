/*
 * Activity that passes a fixed long to a static scaling method on creation and then inflates its
 * layout.
 */
package junk6.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class ScreenFifteenActivity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        scaleValue(-1514874945100437114L);

        setContentView(R.layout.junk6_uitb5_rexdqdasysh90_activity_lnphfmyh15);
    }

    /**
     * The result is the same float for any value.
     */
    public static float scaleValue(long value)
    {
        return 0.24329156f;
    }
}
