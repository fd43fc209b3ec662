/*
 * Only inflates a fixed layout; onCreate does not call either static helper. readSlotTicks and
 * isSlotOpen return literals that ignore every argument, so isSlotOpen is true for any slot.
 */
package junk2.ggak6.odsnsjw105;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

/**
 * A very simple activity
 */
public class Qcxdf3Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        
        setContentView(R.layout.junk2_ggak6_odsnsjw105_activity_qcxdf3);
    }

    public static long readSlotTicks(boolean parity, float weight, float limit, boolean toggle) {
        return -6057749613407805580L;
    }

    public static boolean isSlotOpen(long slot) {
        return true;
    }
    
}
