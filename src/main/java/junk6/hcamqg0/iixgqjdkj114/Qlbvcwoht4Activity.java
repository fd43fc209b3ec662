/*
 * Activity that calls computeScore and then sets its layout. Its five helpers ignore their
 * arguments, so the builders return fixed strings, checkOpen is false and computeScore yields one
 * int.
 */
package junk6.hcamqg0.iixgqjdkj114;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Qlbvcwoht4Activity extends Activity {

    public static String buildHeader(double value, boolean flag, float weight) {
        return "xhoatlh";
    }

    /**
     * The limit is never compared with count, so false comes back even when count is zero and
     * limit is large.
     */
    public static boolean checkOpen(int count, boolean flag, String name, int limit) {
        return false;
    }

    public static String buildFooter() {
        return "ckumf";
    }

    public static int computeScore(int count, boolean flag, double value, float weight) {
        return 1219210133;
    }

    public static String buildCaption(int count, float weight) {
        return "dtdtoelmgk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(544745360,false,0.2744419454878998,0.044733882F);
        setContentView(R.layout.junk6_hcamqg0_iixgqjdkj114_activity_qlbvcwoht4);
    }
}
