/*
 * Calls a static count method, discards its int, then sets the layout.
 */
package junk1.kuhunx2.dqeximrlrvuu47;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Tievslm7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems();
        setContentView(R.layout.junk1_kuhunx2_dqeximrlrvuu47_activity_tievslm7);
    }

    /**
     * Constant 0.40653378f.
     */
    public static float fallbackRatio() {
        return 0.40653378f;
    }

    /**
     * Returns -526267781 every time, a negative value.
     */
    public static int countItems() {
        return -526267781;
    }
}
