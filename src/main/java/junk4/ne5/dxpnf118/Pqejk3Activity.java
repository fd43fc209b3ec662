/*
 * Inflates one layout on creation after calling a static method that returns a fixed long. The
 * other methods ignore their arguments, and logEvent has an empty body that records nothing.
 */
package junk4.ne5.dxpnf118;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Pqejk3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Pqejk3Activity.computeBaseId();
        setContentView(R.layout.junk4_ne5_dxpnf118_activity_pqejk3);
    }

    public static long readDeadline() {
        return 3064518287058539603L;
    }

    public static void logEvent(boolean z, long j, int i) {
    }

    public static long computeBaseId() {
        return -723660844826451872L;
    }
}
