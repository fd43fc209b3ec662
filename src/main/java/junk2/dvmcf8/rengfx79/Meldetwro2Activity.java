/*
 * Shows one layout-backed screen after calling loadOrders, whose empty body means nothing is
 * loaded before the layout appears.
 */
package junk2.dvmcf8.rengfx79;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Meldetwro2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadOrders();

        setContentView(R.layout.junk2_dvmcf8_rengfx79_activity_meldetwro2);
    }

    public static void loadOrders() {}
}
