/*
 * Calls wrapPayload and then inflates its layout; wrapPayload does not wrap msg but returns a
 * separate literal, and the other helpers return constants or have empty bodies.
 */
package junk9.in9.wxbaeohyiuwvx59;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Wppepxcb4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wrapPayload("vulbpuawdb");
        setContentView(R.layout.junk9_in9_wxbaeohyiuwvx59_activity_wppepxcb4);
    }

    public static float readScale() {
        return 0.043468297F;
    }

    public static void adjustWindow(int weight, double score, boolean inverse, float offset) {
    }

    public static String wrapPayload(String msg) {
        return "yonhllexh";
    }

    /**
     * Same string for every delta, every flag combination and any marker text.
     */
    public static String emitMarker(float delta, boolean enabled, boolean inverse, String flag) {
        return "uasym";
    }

}
