/*
 * Activity that calls isConfirmed before inflating its layout. The static helpers hold no state:
 * isConfirmed returns true, getSequence and getAmount return fixed numbers whatever their
 * arguments, and logOrder has an empty body.
 */
package junk9.stub.pages;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class ConfirmActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isConfirmed();
        setContentView(R.layout.junk9_dcilok6_dfxerigxpjc139_activity_goebb17);
    }

    public static int getSequence(int offset, float factor, int seed) {
        return -1039163539;
    }

    public static boolean isConfirmed() {
        return true;
    }

    public static void logOrder(float max, String tag, long timeout, int limit) {
    }

    public static float getAmount(boolean isCompleted, String level) {
        return 0.8741617F;
    }

}
