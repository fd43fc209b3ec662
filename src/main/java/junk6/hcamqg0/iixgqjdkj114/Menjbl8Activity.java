/*
 * Activity that sets its layout on creation after calling buildText. Its five helpers never read
 * their parameters and return fixed strings, longs or false, while sendMessage returns without
 * acting on its value or message.
 */
package junk6.hcamqg0.iixgqjdkj114;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Menjbl8Activity extends Activity {

    public static long computeStamp(boolean flag, String name, float level) {
        return -8890494572707923257L;
    }

    public static void sendMessage(double value, String message) {

    }

    public static String buildText(int count, String name, String tag, boolean flag) {
        return "ltiwvml";
    }

    public static long computeSpan(String name, int count, boolean flag, long stamp) {
        return -1821670734607422533L;
    }

    public static boolean checkActive(String name) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string returned here is not kept, so nothing built by this call reaches the view.
        buildText(-1094683478,"muefspefqv","hssmnf",true);
        setContentView(R.layout.junk6_hcamqg0_iixgqjdkj114_activity_menjbl8);
    }
}
