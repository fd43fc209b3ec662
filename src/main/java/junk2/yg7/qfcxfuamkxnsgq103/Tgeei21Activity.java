/*
 * Calls calcDelay before setting its layout, then shows that layout. The three static helpers each
 * return a constant and never touch their arguments or any shared state.
 */
package junk2.yg7.qfcxfuamkxnsgq103;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Tgeei21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcDelay(0.2059053937265981, 0.7802377318375537, "rbtihgpj");
        setContentView(R.layout.junk2_yg7_qfcxfuamkxnsgq103_activity_tgeei21);
    }

    public static String provideHint() {
        return "olkwr";
    }

    /**
     * A null label is accepted, since it is never read.
     */
    public static String formatMessage(long limit, String label, boolean flag) {
        return "jnlopyqqq";
    }

    public static long calcDelay(double offset, double step, String label) {
        return 5426406872434348790L;
    }
}
