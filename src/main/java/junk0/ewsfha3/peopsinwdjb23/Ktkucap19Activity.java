/*
 * Displays one fixed layout: onCreate runs the base setup, calls isSeeded, then inflates the
 * layout.
 */
package junk0.ewsfha3.peopsinwdjb23;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Ktkucap19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSeeded(0.9926198029184928, -683122810, 6060224531467424673L, -3900772002315429168L);
        setContentView(R.layout.junk0_ewsfha3_peopsinwdjb23_activity_ktkucap19);
    }

    /**
     * Returns false whatever ratio, count, seed and millis are, since none of them is read.
     */
    public static boolean isSeeded(double ratio, int count, long seed, long millis) {
        return false;
    }
}
