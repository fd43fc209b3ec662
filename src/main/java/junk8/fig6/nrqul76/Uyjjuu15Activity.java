/*
 * Inflates one layout after calling readGain; both static getters return constants and read no
 * stored state.
 */
package junk8.fig6.nrqul76;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Uyjjuu15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readGain();

        setContentView(R.layout.junk8_fig6_nrqul76_activity_uyjjuu15);
    }
    /**
     * Returns the same long on every call.
     */
    public static long readOffset() {
        return 6880231873451004560L;
    }
    /**
     * Returns the same float on every call.
     */
    public static float readGain() {
        return 0.92122084f;
    }
}
