/*
 * Activity that calls a fixed-result weight helper with literal arguments, discards it and shows
 * its layout; a second helper also returns a literal.
 */
package junk6.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class WeightActivity extends Activity {
    /**
     * Ignores all four arguments and returns one double.
     */
    public static double computeWeight(String value, float scale, double gain, long seed) {
        return 0.9141237000307445;
    }

    public static double scaleFactor(float scale) {
        return 0.23440575856757018;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeWeight("kyr",0.55129975f,0.6977890743182859,-7859530039383312377L);
        setContentView(R.layout.junk6_ivk6_uesmp128_activity_rcukc7);
    }
}
