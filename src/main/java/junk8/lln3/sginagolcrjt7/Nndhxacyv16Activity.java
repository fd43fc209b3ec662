/*
 * Calls computeOffset and then inflates its layout on creation. computeOffset returns one fixed
 * negative int for every double, so the offset never depends on its input.
 */
package junk8.lln3.sginagolcrjt7;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

/**
 * A simple {@link Activity} subclass.
 */
public class Nndhxacyv16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(0.8270694299282451);
        setContentView(R.layout.junk8_lln3_sginagolcrjt7_activity_nndhxacyv16);
    }

    public static int computeOffset(double value) {
        return -1016184364;
    }
}
