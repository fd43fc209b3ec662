/*
 * Derives a stamp during creation, then sets its content view from its layout resource.
 */
package junk6.hvbegu3.jkxwwm62;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Vjcwnqk12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveStamp(-1702869387, -2207466044001880760L, 520360436, 0.93365794f);
        setContentView(R.layout.junk6_hvbegu3_jkxwwm62_activity_vjcwnqk12);
    }
    /**
     * All four arguments are ignored and the local is returned unchanged, so the stamp is the same
     * on every call.
     */
    public static long deriveStamp(int a, long b, int c, float d) {
        long result = -868180072223061024L;
        return result;
    }
}
