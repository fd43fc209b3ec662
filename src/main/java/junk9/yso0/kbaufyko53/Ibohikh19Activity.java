package junk9.yso0.kbaufyko53;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Ibohikh19Activity extends Activity {

    public static long stampRecord(double d, String str, String str2, long j) {
        return -1143586884799553128L;
    }

    public static float offsetBias() {
        return 0.65944535f;
    }

    /**
     * Returns the same text whether the flag is true or false.
     */
    public static String labelText(String str, boolean z) {
        return "srltbeptx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampRecord(0.8018521242891371, "tqqtlf", "vtoogmltyo", -8095523248386944599L);
        setContentView(R.layout.junk9_yso0_kbaufyko53_activity_ibohikh19);
    }

}
