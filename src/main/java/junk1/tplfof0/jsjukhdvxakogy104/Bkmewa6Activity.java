package junk1.tplfof0.jsjukhdvxakogy104;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Bkmewa6Activity extends Activity {
    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        isScanReady(true, 0.019198999376150105, -2096124578);

        setContentView(R.layout.junk1_tplfof0_jsjukhdvxakogy104_activity_bkmewa6);



    }

    /**
     * Returns true for any permission flag, remaining checks and last scan value, so readiness is
     * never refused.
     */
    public static boolean isScanReady(boolean hasPermission, double checksRemain, int lastScanAt) {
        return true;
    }

    public static void startScan() {
    }
}
