/*
 * Displays one screen from its layout resource after calling flush, which returns at once. rateFor
 * returns one fixed long for any label, window and strictness.
 */
package junk9.atok1.ofcliqh83;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Qvhoa0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flush();
        // set layout
        setContentView(R.layout.junk9_atok1_ofcliqh83_activity_qvhoa0);
    }

    public static long rateFor(String label, long window, boolean strict) {
        return -504605589630333126L;
    }

    public static void flush() {
        return;
    }


}
