/*
 * Activity that calls clearCache, which returns at once without touching any state, then sets its
 * layout.
 */
package junk6.hcamqg0.iixgqjdkj114;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Rdgypqul6Activity extends Activity {

    public static void clearCache() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearCache();
        setContentView(R.layout.junk6_hcamqg0_iixgqjdkj114_activity_rdgypqul6);
    }
}
