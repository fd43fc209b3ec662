package junk9.yso0.kbaufyko53;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Qcnqapf15Activity extends Activity {

    public static void sendPing(String str, double d, long j) {
    }

    /**
     * Returns the same float for any three strings, null included.
     */
    public static float pickRatio(String str, String str2, String str3) {
        return 0.464f;
    }

    public static String tagLabel(double d, String str) {
        return "npq";
    }

    public static void scheduleAlarm(long j) {
    }

    public static double trimFactor(long j, float f, boolean z) {
        return 0.746273188863697;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scheduleAlarm(-4339059737408916590L);
        setContentView(R.layout.junk9_yso0_kbaufyko53_activity_qcnqapf15);
    }

}
