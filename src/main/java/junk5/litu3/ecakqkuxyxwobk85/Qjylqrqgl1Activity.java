/*
 * Displays one screen from its layout resource, calling calcRatio first. The four calc helpers are
 * static, share no state and each return a fixed constant. Their results never vary with their
 * arguments, and null Strings passed to calcScore are accepted because nothing dereferences them.
 */
package junk5.litu3.ecakqkuxyxwobk85;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Qjylqrqgl1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcRatio(0.6539515045442034, 0.015366232527691093);
        setContentView(R.layout.junk5_litu3_ecakqkuxyxwobk85_activity_qjylqrqgl1);
    }

    public static int calcIndex(long limit, float factor) {
        return 1197738410;
    }

    public static float calcScore(String title, double ratio, String label, boolean enabled) {
        return 0.4971044F;
    }

    public static float calcRatio(double base, double limit) {
        return 0.15127021F;
    }

    public static double calcFactor(int id) {
        return 0.13205341934932835;
    }
}
