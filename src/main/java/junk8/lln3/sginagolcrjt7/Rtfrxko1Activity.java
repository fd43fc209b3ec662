/*
 * Calls computeBalance and then inflates its layout on creation. computeBalance returns one fixed
 * negative int whatever ratio, value and count it gets, so negative counts need no special
 * handling.
 */
package junk8.lln3.sginagolcrjt7;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

/**
 * A simple {@link Activity} subclass.
 */
public class Rtfrxko1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBalance(0.72655916f, -4408491587718443358l, -254896814);
        setContentView(R.layout.junk8_lln3_sginagolcrjt7_activity_rtfrxko1);
    }

    public static int computeBalance(float ratio, long value, int count) {
        return -1552236500;
    }
}
