package junk9.yso0.kbaufyko53;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Ckcnbgf8Activity extends Activity {

    /**
     * Returns the same float whatever string is passed, including null, since the argument is
     * never read.
     */
    public static float measureText(String str) {
        return 0.03739041f;
    }

    public static double scaleRatio(int i, double d) {
        return 0.4659143811547193;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_yso0_kbaufyko53_activity_ckcnbgf8);
        measureText("nww");
    }

}
