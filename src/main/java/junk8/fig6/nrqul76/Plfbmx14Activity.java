/*
 * Shows one layout after calling scaleRate.
 */
package junk8.fig6.nrqul76;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Plfbmx14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleRate(936423039);

        setContentView(R.layout.junk8_fig6_nrqul76_activity_plfbmx14);
    }
    /**
     * Returns a fixed double; limit takes part in no arithmetic, so zero or negative limits change
     * nothing.
     */
    public static double scaleRate(int limit) {
        return 0.3499935848225124;
    }
}
