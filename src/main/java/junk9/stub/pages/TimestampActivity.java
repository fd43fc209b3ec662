/*
 * Activity that calls getTimestamp before setting its layout. getTimestamp, getSpeed and
 * getDistance each return a literal, and setStep has an empty body, so no call here changes any
 * state.
 */
package junk9.stub.pages;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class TimestampActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimestamp();
        setContentView(R.layout.junk9_dcilok6_dfxerigxpjc139_activity_jnysjaal3);
    }

    public static float getSpeed() {
        return 0.940557F;
    }

    public static long getTimestamp() {
        return 9119363620572018967L;
    }

    public static double getDistance() {
        return 0.9774523973685805;
    }

    public static void setStep(int index) {
    }

}
