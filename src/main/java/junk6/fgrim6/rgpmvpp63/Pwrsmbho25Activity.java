/*
 * Resolves a slot from two literals on creation, discards it, then inflates the layout.
 */
package junk6.fgrim6.rgpmvpp63;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Pwrsmbho25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveSlot(0.40260506082145064, 0.019884229f);
        setContentView(R.layout.junk6_fgrim6_rgpmvpp63_activity_pwrsmbho25);
    }

    /**
     * Returns the same negative int for any price and value.
     */
    public static int resolveSlot(double price, float value) { return -632911113; }
}
