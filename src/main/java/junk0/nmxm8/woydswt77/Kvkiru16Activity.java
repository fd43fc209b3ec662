/*
 * Calls adjustRatio once before inflating its layout and discards the float.
 */
package junk0.nmxm8.woydswt77;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Kvkiru16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustRatio(0.47419178f, false);
        setContentView(R.layout.junk0_nmxm8_woydswt77_activity_kvkiru16);
    }
    /**
     * The base and the boolean have no effect; the result is always the same float.
     */
    public static float adjustRatio(float base, boolean over) {
        return 0.5636719f;
    }
}
