/*
 * Displays one layout; sizeBytes returns a fixed negative long without measuring anything, and
 * onCreate calls it before setting the content view.
 */
package junk3.go1.iupvqtsidqp143;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Padnutb8Activity extends Activity {

    public static long sizeBytes() {
        return -271599021549538146L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sizeBytes();
        setContentView(R.layout.junk3_go1_iupvqtsidqp143_activity_padnutb8);
    }
}
