/*
 * Calls the empty static refreshView before setContentView, so what appears is simply this
 * activity's layout.
 */
package junk4.wype0.jnbdlrcnjehas82;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Pmbdkdmu8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshView();
        setContentView(R.layout.junk4_wype0_jnbdlrcnjehas82_activity_pmbdkdmu8);
    }

    public static void refreshView() {
    }
}
