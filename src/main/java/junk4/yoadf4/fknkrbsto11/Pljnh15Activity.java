/*
 * Calls computeFileScore with fixed inputs and then sets the layout. Each file helper is static,
 * reads none of its parameters and returns a literal, so the size, stamp and weight values come
 * from literals rather than from any argument.
 */
package junk4.yoadf4.fknkrbsto11;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Pljnh15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFileScore(-836989195, "waldkpgf", false, true);
        setContentView(R.layout.junk4_yoadf4_fknkrbsto11_activity_pljnh15);
    }

    public static double computeFileScore(int count, String text, boolean enabled, boolean strict) {
        return 0.0912053211869065;
    }

    /**
     * weight is not scaled into units, so every call gives the same string.
     */
    public static String formatFileSize(float weight) {
        return "frjcxv";
    }

    public static double readModifiedRatio(boolean enabled, long seed) {
        return 0.16491436350289035;
    }

    public static long readFileStamp(float weight) {
        return 2593410377414767617L;
    }

    /**
     * bias and offset are not applied, so the float is identical for all seeds and counts.
     */
    public static float computeChecksumWeight(long seed, int count, float bias, double offset) {
        return 0.7951723f;
    }
}
