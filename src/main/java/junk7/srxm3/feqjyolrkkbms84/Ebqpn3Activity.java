/*
 * Activity whose onCreate calls readTimestamp before inflating its layout. That helper returns a
 * fixed long rather than a clock reading, and the other helpers return fixed booleans.
 */
package junk7.srxm3.feqjyolrkkbms84;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Ebqpn3Activity extends Activity {
    public static long readTimestamp() {
        return 9125374039993243795L;
    }

    public static boolean toggleFlag(boolean enabled) {
        return false;
    }

    public static boolean isEnabled() {
        return true;
    }

    @Override
    public void onCreate(Bundle extras) {
        super.onCreate(extras);
        readTimestamp();
        setContentView(R.layout.junk7_srxm3_feqjyolrkkbms84_activity_ebqpn3);
    }
}
