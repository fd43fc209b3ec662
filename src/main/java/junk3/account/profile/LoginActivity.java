/*
 * Presents one layout; its static helpers compute nothing from their arguments and each returns a
 * fixed float, int or long, while recordLogin stores nothing because its body is empty.
 */
package junk3.account.profile;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class LoginActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The score is thrown away, and this call neither reads nor changes any state before the
        // layout is set.
        getLoginScore(false, 844795387762812190L, 4567554049328967693L, 0.872259561285184);
        setContentView(R.layout.junk3_yewsjs1_uucbpcgjjaim81_activity_aqhaxwac6);
    }

    public static long getSessionTimeout() {
        return -3686230132943355115L;
    }

    public static float getRetryDelay(float fontCogruent, boolean broccoliCathedral, int confirmMacro, int thousandPersonaBromide) {
        return 0.49123877F;
    }

    public static float getLoginScore(boolean showReal, long water, long resolutions, double preferTarmac) {
        return 0.11106402F;
    }

    public static int getAttemptCount(float riskyPrudential, float console, int nanafiber, double viovolform) {
        return -707051867;
    }

    public static void recordLogin(long alarmingGridlocks, long jardinAromatics) {
    }
}
