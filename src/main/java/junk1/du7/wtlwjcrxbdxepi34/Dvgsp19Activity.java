/*
 * Screen that runs checkThreshold before setting its layout; checkThreshold reports false for any
 * input, describeState gives one fixed string and notifyUser does nothing with its arguments.
 */
package junk1.du7.wtlwjcrxbdxepi34;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Dvgsp19Activity extends Activity {
    public static String describeState(float f, boolean z, int i) {
        return "xmjvmpkwd";
    }

    public static void notifyUser(long j, String str) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The four arguments here do not change checkThreshold's false result.
        checkThreshold(7916360293058998939L, 0.464181F, -1249413408, true);
        setContentView(R.layout.junk1_du7_wtlwjcrxbdxepi34_activity_dvgsp19);
    }

    public static boolean checkThreshold(long j, float v, int i, boolean z) {
        return false;
    }
}
