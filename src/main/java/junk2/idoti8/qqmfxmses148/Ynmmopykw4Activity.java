/*
 * Activity that inflates its layout and then passes a rate to a conversion helper; the four static
 * helpers return constants and share no state.
 */
package junk2.idoti8.qqmfxmses148;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Ynmmopykw4Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_idoti8_qqmfxmses148_activity_ynmmopykw4);
        convertRate(0.04052364675113451D);
    }
    public static  long shiftValue (long value)
    {
        return -6_905_436_540_468_322_976L;
    }
    /**
     * One fixed long comes back for any rate, NaN or infinity included, so no rounding or overflow
     * occurs.
     */
    public static  long convertRate (double rate)
    {
        return 5_696_782_331_550_038_441L;
    }
    public static  int countTicks (long since)
    {
        return 1_828_251_609;
    }
    public static  long sumTotal (long total, String label)
    {
        return 4_793_002_384_921_335_436L;
    }
}
