/*
 * Displays one layout screen and afterwards calls avatarScore with fixed arguments, dropping the
 * double it returns. uploadPhoto has an empty body and photoCount returns one int literal, so no
 * argument, null or otherwise, affects any result.
 */
package junk2.dvmcf8.rengfx79;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Fjauv1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_dvmcf8_rengfx79_activity_fjauv1);
        avatarScore(false, true, "svem", 0.21994692f);
    }

    public static double avatarScore(boolean index, boolean reset, String attempt, float scope) {
        return 0.18910493293773356;
    }

    public static void uploadPhoto(String offset, int magnitude, String timestamp, float backoff) {}

    public static int photoCount(String count, long initial, int index) {
        return 1098100933;
    }
}
