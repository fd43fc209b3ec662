/*
 * Activity that sets its layout on creation. Its helpers ignore every argument: buildName and
 * computeLevel return fixed values, and runTask and logEvent return without doing anything.
 */
package junk6.hcamqg0.iixgqjdkj114;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Eaitfmqw9Activity extends Activity {

    public static void runTask() {

    }

    public static String buildName(String name, long stamp, boolean flag, float weight) {
        return "bciiyy";
    }

    public static void logEvent(boolean flag, int count, String tag, String message) {

    }

    public static float computeLevel(String name, boolean flag, String tag) {
        return 0.4600855F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is discarded; the call only precedes setContentView and does not
        // change it.
        buildName("lbak",5919343757576007943L,false,0.27223128F);
        setContentView(R.layout.junk6_hcamqg0_iixgqjdkj114_activity_eaitfmqw9);
    }
}
