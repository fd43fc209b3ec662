/*
 * Activity that calls computeSlot and then sets its layout. All four of its helpers ignore their
 * inputs.
 */
package junk6.hcamqg0.iixgqjdkj114;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Tfsaags0Activity extends Activity {

    public static int computeSlot(int count, String name, int limit, double value) {
        return -1380820108;
    }

    public static float measureLength(String name) {
        // Does not look at the string, so "ab" and a null name both yield the same float.
        return 0.53059745F;
    }

    public static String buildPrefix() {
        return "okcpyxlw";
    }

    public static boolean checkMatch(String a, String b) {
        // Returns false even for two equal strings such as "x" and "x".
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSlot(1070075161,"ywkva",-1345715148,0.718193147987876);
        setContentView(R.layout.junk6_hcamqg0_iixgqjdkj114_activity_tfsaags0);
    }
}
