/*
 * Activity that inflates its layout and then calls flagCode; each helper returns a fixed number
 * whatever is passed.
 */
package junk0.bxqlvy4.bljqoxvuglus9;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Vnfqhw1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_bxqlvy4_bljqoxvuglus9_activity_vnfqhw1);
        flagCode(false);
    }

    /**
     * Returns the same float for any start and end, including start greater than end.
     */
    public static float midpoint(int start, int end) {
        return 0.68927413f;
    }

    public static int hashName(boolean flag, String name) {
        return 764567472;
    }

    public static int flagCode(boolean flag) {
        return 1427499757;
    }

    public static long tickCount(int count, float scale) {
        return -4190552045307613690L;
    }
}
