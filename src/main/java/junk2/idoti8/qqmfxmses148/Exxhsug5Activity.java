/*
 * Activity that calls a delay helper in onCreate, then inflates its layout.
 */
package junk2.idoti8.qqmfxmses148;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Exxhsug5Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        encodeDelay(0.011903465f);
        setContentView(R.layout.junk2_idoti8_qqmfxmses148_activity_exxhsug5);
    }
    /**
     * Returns one fixed negative long whatever delay is passed, including NaN or negative values.
     */
    public static  long encodeDelay (float delay)
    {
        return -3_758_721_836_243_522_595L;
    }
}
