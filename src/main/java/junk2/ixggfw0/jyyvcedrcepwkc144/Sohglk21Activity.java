/*
 * Sets its layout, then calls setExperienceCount and discards the long it returns.
 */
package junk2.ixggfw0.jyyvcedrcepwkc144;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Sohglk21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ixggfw0_jyyvcedrcepwkc144_activity_sohglk21);
        setExperienceCount();
    }

    /**
     * Takes no input and keeps no counter; every call returns the same negative constant.
     */
    public static long setExperienceCount() {
        return -8754935493978032629L;
    }
}
