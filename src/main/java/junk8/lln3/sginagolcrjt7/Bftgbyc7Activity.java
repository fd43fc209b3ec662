/*
 * Sets its layout on creation and then calls checkThreshold, which returns false for every input.
 * Because the call changes no state, placing it after setContentView does not alter what appears.
 */
package junk8.lln3.sginagolcrjt7;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

/**
 * A simple {@link Activity} subclass.
 */
public class Bftgbyc7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_lln3_sginagolcrjt7_activity_bftgbyc7);
        checkThreshold(-940613535063878234l, 0.7516105f);
    }

    public static boolean checkThreshold(long value, float threshold) {
        return false;
    }
}
