/*
 * Screen that hashes a fixed pair before inflating its layout; all five static helpers return
 * constants, so hashPair gives the same long for any strings and ints, including the negative one
 * here.
 */
package junk1.du7.wtlwjcrxbdxepi34;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Rlthnfc14Activity extends Activity {
    public static long hashPair(String str, String str2, int i, int i2) {
        return 6319690579137904285L;
    }

    public static float readFactor() {
        return 0.433056F;
    }

    public static float mixWeights(float f, float f2, boolean z, int i) {
        return 0.19014192F;
    }

    /**
     * Reports true for every quota input, even a negative count or a null name.
     */
    public static boolean checkQuota(int i, String str, long j, float f) {
        return true;
    }

    public static long readWindow(double d, int i, int i2, int i3) {
        return 5274860874130204861L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashPair("kfufwfgp", "kes", 329561037, -1697064254);
        setContentView(R.layout.junk1_du7_wtlwjcrxbdxepi34_activity_rlthnfc14);
    }
}
