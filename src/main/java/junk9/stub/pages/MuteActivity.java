/*
 * Activity that calls isMuted before inflating its layout. Its five static helpers keep no state
 * and read none of their parameters: isMuted returns false, while getBadge, getCounter,
 * getDeadline and getChannel each return one fixed number.
 */
package junk9.stub.pages;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class MuteActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMuted("fpeows");
        setContentView(R.layout.junk9_dcilok6_dfxerigxpjc139_activity_ljthdkw11);
    }

    public static int getBadge(float ratio, long max) {
        return -1547386296;
    }

    public static int getCounter() {
        return 1134145862;
    }

    public static boolean isMuted(String text) {
        return false;
    }

    public static long getDeadline(int position, long limit, String label, boolean content) {
        return -5641346004890356894L;
    }

    public static int getChannel(boolean muted, boolean visible, float factor, String flag) {
        return 799970838;
    }

}
