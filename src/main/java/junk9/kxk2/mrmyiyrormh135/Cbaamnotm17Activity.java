package junk9.kxk2.mrmyiyrormh135;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Cbaamnotm17Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Always yields true for any key, weight or flag, so the local holds true and is never
        // read.
        boolean enabled = isEnabledFor("gqaqncbd", 0.24804485F, "prjygiv", true);
        setContentView(R.layout.junk9_kxk2_mrmyiyrormh135_activity_cbaamnotm17);
    }

    public static String getLabelForRange(double value, double range) {
        return "rhww";
    }

    public static int computeCode(boolean flag, String key, int value) {
        return -1814254846;
    }

    public static boolean isReady() { return false; }

    public static boolean isEnabledFor(String key, float weight, String other, boolean flag) {
        return true;
    }
}
