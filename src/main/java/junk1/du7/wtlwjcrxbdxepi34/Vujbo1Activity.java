/*
 * Screen that reads a priority before setting its layout; readPriority, makeToken, isPending,
 * labelStatus and shouldSkip each return a single literal, so none of them reads its arguments.
 */
package junk1.du7.wtlwjcrxbdxepi34;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Vujbo1Activity extends Activity {
    public static long makeToken(long j, String str, double d) {
        return 6146727219409123681L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readPriority();
        setContentView(R.layout.junk1_du7_wtlwjcrxbdxepi34_activity_vujbo1);
    }

    public static boolean isPending(double d, long j, String str) {
        return true;
    }

    public static String labelStatus(boolean z, String str) {
        return "gprdaguf";
    }

    public static int readPriority() {
        return -1399496239;
    }

    /**
     * Returns true for any int, zero and negatives included.
     */
    public static boolean shouldSkip(int i) {
        return true;
    }
}
