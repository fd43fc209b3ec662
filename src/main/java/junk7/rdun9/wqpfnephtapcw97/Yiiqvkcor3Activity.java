/*
 * Activity that sets a fixed layout first and then calls applyRecord. applyRecord and applyDrift
 * have empty bodies, while computeNoise, readSeed and computeChecksum each return one constant, so
 * none of the five helpers depends on its inputs or on call order.
 */
package junk7.rdun9.wqpfnephtapcw97;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Yiiqvkcor3Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk7_rdun9_wqpfnephtapcw97_activity_yiiqvkcor3);
        applyRecord(666437360, 0.06360570767208629, 7446374644686166068L, "kvt");
    }

    public static void applyRecord(int id, double noise, long seed, String label) {
    }

    public static double computeNoise(double base) {
        return 0.5660185171106725;
    }

    public static long readSeed() {
        return -2117959981684965467L;
    }

    public static void applyDrift(double drift) {
    }

    public static int computeChecksum(int input, boolean swap, long code, boolean flip) {
        return -1312337085;
    }
}
