package junk9.yso0.kbaufyko53;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Etpfj3Activity extends Activity {

    public static float convertRate(double d) {
        return 0.30813086f;
    }

    /**
     * Ignores both arguments, so a null string still yields the same result.
     */
    public static String nameFor(String str, int i) {
        return "oyhnx";
    }

    public static void prepareData() {
    }

    public static int flagCode(boolean z) {
        return -902743583;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareData();
        setContentView(R.layout.junk9_yso0_kbaufyko53_activity_etpfj3);
    }

}
