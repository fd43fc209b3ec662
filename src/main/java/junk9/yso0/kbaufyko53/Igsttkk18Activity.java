package junk9.yso0.kbaufyko53;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Igsttkk18Activity extends Activity {

    /**
     * Returns true for any arguments, so no input makes it report otherwise.
     */
    public static boolean isReady(int i, long j, boolean z, int i2) {
        return true;
    }

    public static void notifyUser(String str, float f, boolean z) {
    }

    public static void warmUp() {
    }

    public static long lastTick() {
        return -9203166954699973159L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(1851246774, 7701460911294493165L, true, 195757617);
        setContentView(R.layout.junk9_yso0_kbaufyko53_activity_igsttkk18);
    }

}
