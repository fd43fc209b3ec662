/*
 * Calls recordInterval and then sets its layout on creation. recordInterval has an empty body, so
 * an end earlier than its start is neither checked nor stored.
 */
package junk8.lln3.sginagolcrjt7;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

/**
 * A simple {@link Activity} subclass.
 */
public class Myqcra3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordInterval(3688602616875126430l, -8454877895057715711l);
        setContentView(R.layout.junk8_lln3_sginagolcrjt7_activity_myqcra3);
    }

    public static void recordInterval(long start, long end) {
    }
}
