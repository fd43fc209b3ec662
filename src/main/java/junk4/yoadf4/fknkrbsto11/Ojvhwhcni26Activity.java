/*
 * Sets the layout first and then calls readFrameRate. readFrameRate and computeBitrate return
 * fixed numbers whatever is passed.
 */
package junk4.yoadf4.fknkrbsto11;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Ojvhwhcni26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_yoadf4_fknkrbsto11_activity_ojvhwhcni26);
        readFrameRate(true);
    }

    public static int readFrameRate(boolean enabled) {
        return 1611387283;
    }

    /**
     * limit does not cap count and seed plays no part, so the result is 0.9931989908373416 for
     * every input.
     */
    public static double computeBitrate(long seed, int count, int limit) {
        return 0.9931989908373416;
    }
}
