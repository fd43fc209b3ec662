/*
 * Sets its content view and then passes four literals to a method that returns without using them,
 * so the layout is the only visible effect of creation.
 */
package junk2.pf4.cdixjgsttfhg32;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Owxgrgwd14Activity extends Activity {

    public static void discardValues(boolean flag, float amount, int count, int otherCount) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_pf4_cdixjgsttfhg32_activity_owxgrgwd14);
        discardValues(false, 0.19961685F, 665243368, -909487882);
    }
}
