/*
 * Displays one screen; onCreate calls computeScale with a fixed count and then inflates the
 * layout, while the three static helpers each return a literal.
 */
package junk2.ttnnu7.pqnpujnmlucrll26;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Xubrjb21Activity extends Activity {

    /**
     * Returns one fixed double for any count.
     */
    public static double computeScale(int count) {
        return 0.7171713676557587;
    }

    public static String formatCode(boolean ratio, int count, float depth, int scale) {
        return "tkcpjl";
    }

    public static String getLabel() {
        return "ruvf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(256333470);
        setContentView(R.layout.junk2_ttnnu7_pqnpujnmlucrll26_activity_xubrjb21);
    }
}
