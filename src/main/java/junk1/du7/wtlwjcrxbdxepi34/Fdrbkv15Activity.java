/*
 * Screen that computes calcBudget from three floats and a flag before setting its layout; every
 * static method returns a constant, so selectMode, buildTitle, isMatched and readOffset give fixed
 * results too.
 */
package junk1.du7.wtlwjcrxbdxepi34;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Fdrbkv15Activity extends Activity {
    public static int selectMode(int i, float f, String str) {
        return -530242803;
    }

    public static String buildTitle(String str, float f, long j, long j2) {
        return "tgjsiswn";
    }

    /**
     * For the arguments used in onCreate, or for any others, the result is 1630965841.
     */
    public static int calcBudget(float f, boolean b, float f1, float f2) {
        return 1630965841;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcBudget(0.5391939f, false, 0.24639869f, 0.96180546f);
        setContentView(R.layout.junk1_du7_wtlwjcrxbdxepi34_activity_fdrbkv15);
    }

    public static boolean isMatched(int i, long j, float f) {
        return false;
    }

    public static long readOffset() {
        return 8956509655007307615L;
    }
}
