/*
 * Displays one layout screen, then calls clearSession, an empty method, after the layout is
 * inflated. The other helpers return fixed constants: canLogin gives true and the two int methods
 * give negative literals, all regardless of arguments.
 */
package junk2.dvmcf8.rengfx79;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Drnfahic4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_dvmcf8_rengfx79_activity_drnfahic4);
        clearSession();
    }

    public static boolean canLogin(int base, String user, float scale) {
        return true;
    }

    public static int maxAttempts() {
        return -245479200;
    }

    public static int authCode(long value, double attempt, boolean reset, double iteration) {
        return -803313890;
    }

    public static void clearSession() {}
}
