/*
 * Calls a static method whose body is empty, then sets the layout, so creation only shows that
 * view.
 */
package junk1.kuhunx2.dqeximrlrvuu47;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Rreqyf19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustLayout(0.822937559309664d, 552068460, 571721174);
        setContentView(R.layout.junk1_kuhunx2_dqeximrlrvuu47_activity_rreqyf19);
    }

    /**
     * All three arguments are ignored and nothing is changed.
     */
    public static void adjustLayout(double d, int i, int i2) {
    }
}
