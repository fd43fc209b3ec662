/*
 * Calls stampNow and then inflates its layout. stampNow returns a fixed long rather than reading
 * the clock, pickSuffix and tagFor return fixed strings, and notifyUser has an empty body.
 */
package junk3.ehotho5.rvlsdgfrwnilb1;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Oamoreuse11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampNow(true);
        setContentView(R.layout.junk3_ehotho5_rvlsdgfrwnilb1_activity_oamoreuse11);
    }

    public static long stampNow(boolean ready) {
        return 5250529103357381369L;
    }

    public static String pickSuffix() {
        return "mbrpwkglr";
    }

    /**
     * Shows nothing to the user and reads no argument.
     */
    public static void notifyUser(boolean ready, String tag, String key, double duration) {}

    public static String tagFor(boolean ready, float weight, long size) {
        return "gdfcpbqjrt";
    }
}
