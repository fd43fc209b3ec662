/*
 * Shows a fixed layout on creation; onCreate only sets the layout. Each helper returns a constant
 * regardless of input: a timestamp and code that never change, an event count unaffected by the
 * window, and a status that is always true.
 */
package junk8.td2.ssbtqrsa3;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Mymjcchix4Activity extends Activity {
    public static long getTimestamp(double adjustment, float delta) {
        return 5272591661818707852L;
    }
    public static int countEvents(double scale, boolean filter, long timeWindow) {
        return 1560652749;
    }
    public static long lookupCode(String prefix) {
        return -6401697697383236113L;
    }
    public static boolean isOnline() {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_td2_ssbtqrsa3_activity_mymjcchix4);
    }
}
