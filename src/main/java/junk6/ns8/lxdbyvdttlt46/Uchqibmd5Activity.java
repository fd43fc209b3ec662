/*
 * Activity that calls a boolean check in onCreate before setting its layout; the four statics
 * share no state and ignore their inputs.
 */
package junk6.ns8.lxdbyvdttlt46;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Uchqibmd5Activity extends Activity {

    /**
     * Returns true for any count, flag and stamp.
     */
    public static boolean isAllowed(int count, boolean flag, long stamp) {
        return true;
    }

    /**
     * Returns false in every case, even with a null text.
     */
    public static boolean isLocked(boolean flag, float ratio, String text) {
        return false;
    }

    public static double readPercent(long amount, float ratio) {
        return 0.4501668233961602;
    }

    public static void sendNotice(String text, double value, String text1) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isAllowed(856469209, true, 2280486415278035291L);

        setContentView(R.layout.junk6_ns8_lxdbyvdttlt46_activity_uchqibmd5);
    }

}
