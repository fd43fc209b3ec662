/*
 * Sets its layout on creation and then calls checkLimit. checkLimit and isEligible both report
 * false for every input, so a negative limit or any ratio takes the same path and nothing is
 * stored.
 */
package junk8.lln3.sginagolcrjt7;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

/**
 * A simple {@link Activity} subclass.
 */
public class Vqqgftv23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_lln3_sginagolcrjt7_activity_vqqgftv23);
        checkLimit(false, -1986599562, 0.49157846f, 0.9225845169284254);
    }

    public static boolean isEligible(double value, long limit, float ratio) {
        return false;
    }

    public static boolean checkLimit(boolean flag, int limit, float ratio, double value) {
        return false;
    }
}
