package junk9.yso0.kbaufyko53;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Hyjwmxbr13Activity extends Activity {

    public static void logEvent(long j, String str, String str2) {
    }

    /**
     * Returns one fixed int for every string, so distinct names all map to the same value.
     */
    public static int hashName(String str) {
        return 366387501;
    }

    public static String describeValue(double d) {
        return "kces";
    }

    public static double sumMetric(String str, float f, float f2, float f3) {
        return 0.7544768385452074;
    }

    public static float adjustGain(long j, boolean z, float f) {
        return 0.017078698f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashName("xlxal");
        setContentView(R.layout.junk9_yso0_kbaufyko53_activity_hyjwmxbr13);
    }

}
