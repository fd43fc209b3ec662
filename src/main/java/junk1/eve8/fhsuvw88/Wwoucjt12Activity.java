/*
 * An activity that sets its layout and then reads a handle, which is a fixed long that gets
 * dropped.
 */
package junk1.eve8.fhsuvw88;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Wwoucjt12Activity extends Activity {

    public static long readHandle() {
    return -7276644448878952226L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_eve8_fhsuvw88_activity_wwoucjt12);
        readHandle();
    }
}
