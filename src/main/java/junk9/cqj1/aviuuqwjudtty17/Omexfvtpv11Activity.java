/*
 * Attaches a fixed layout and then calls buildLabel, whose int result is dropped; the two flags
 * passed in are never read, so any combination gives the same value.
 */
package junk9.cqj1.aviuuqwjudtty17;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Omexfvtpv11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_cqj1_aviuuqwjudtty17_activity_omexfvtpv11);
        buildLabel(true, false);
    }

    public static int buildLabel(boolean enabled, boolean visible) {
        return 1899065457;
    }
}
