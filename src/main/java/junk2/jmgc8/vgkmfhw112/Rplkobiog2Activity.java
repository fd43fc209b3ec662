/*
 * Activity that calls the empty flushBuffer hook with literal values and then inflates its layout.
 * Its other helpers take no arguments or ignore them and return constants, so nothing in the class
 * holds or changes state.
 */
package junk2.jmgc8.vgkmfhw112;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Rplkobiog2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushBuffer(0.9704215F, 0.6823551894423118d);
        setContentView(R.layout.junk2_jmgc8_vgkmfhw112_activity_rplkobiog2);
    }

    public static String describeKind() {
        return "tec";
    }

    public static float readOpacity() {
        return 0.78696185F;
    }

    /**
     * The body is empty, so no alpha or drift value has any effect.
     */
    public static void flushBuffer(float alpha, double drift) {

    }

    /**
     * Gives one fixed float for every retry value, negative ones included.
     */
    public static float scaleForIndex(int retry) {
        return 0.22817737F;
    }
}
