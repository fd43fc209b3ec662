/*
 * Activity that calls lastSeen, dropping its fixed long, before inflating its layout.
 */
package junk0.bxqlvy4.bljqoxvuglus9;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Rpyxdijyu13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lastSeen();
        setContentView(R.layout.junk0_bxqlvy4_bljqoxvuglus9_activity_rpyxdijyu13);
    }

    public static long lastSeen() {
        return 8069806365977530864L;
    }
}
