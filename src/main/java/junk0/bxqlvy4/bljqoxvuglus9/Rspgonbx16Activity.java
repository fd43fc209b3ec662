/*
 * Activity that calls sessionId before inflating its layout; the four helpers return constants and
 * share no state, so repeated calls give identical results.
 */
package junk0.bxqlvy4.bljqoxvuglus9;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Rspgonbx16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sessionId();
        setContentView(R.layout.junk0_bxqlvy4_bljqoxvuglus9_activity_rspgonbx16);
    }

    public static float gainLevel() {
        return 0.2625988f;
    }

    /**
     * key, count and name are not read, so a null name is accepted.
     */
    public static long fetchToken(long key, int count, String name) {
        return -5011995573678742014L;
    }

    public static float deriveRatio(float scale, long key, double amount, float ratio) {
        return 0.035134733f;
    }

    public static long sessionId() {
        return -1703727933457131398L;
    }
}
