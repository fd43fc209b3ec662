/*
 * Sets the layout first and then calls a static method returning a constant double, which is
 * dropped.
 */
package junk1.kuhunx2.dqeximrlrvuu47;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Qvutj14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_kuhunx2_dqeximrlrvuu47_activity_qvutj14);
        ratioDefault();
    }

    /**
     * Returns 0.641969492145042 on every call.
     */
    public static double ratioDefault() {
        return 0.641969492145042d;
    }
}
