/*
 * Activity that calls ratioFor before inflating its layout; both helpers return constants whatever
 * their arguments.
 */
package junk0.bxqlvy4.bljqoxvuglus9;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Gtcgm8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A negative count is accepted, as ratioFor never checks it.
        ratioFor(-142809167);
        setContentView(R.layout.junk0_bxqlvy4_bljqoxvuglus9_activity_gtcgm8);
    }

    public static double ratioFor(int count) {
        return 0.897782179837795;
    }

    public static long windowSize(int count, float scale, long key) {
        return 8538507124289271808L;
    }
}
