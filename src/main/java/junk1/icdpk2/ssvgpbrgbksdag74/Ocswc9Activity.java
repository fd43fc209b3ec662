/*
 * Calls a static helper during onCreate before inflating the layout. Every helper here returns a
 * fixed number and reads none of its arguments, so no result depends on its input.
 */
package junk1.icdpk2.ssvgpbrgbksdag74;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Ocswc9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cursorPosition("kpmjo", 2344437557609120568L, false);
        setContentView(R.layout.junk1_icdpk2_ssvgpbrgbksdag74_activity_ocswc9);
    }

    /**
     * Always yields -8233921413813923294L; a null name or any timestamp gives the same value.
     */
    public static long cursorPosition(String name, long timestamp, boolean enabled) {
        return -8233921413813923294L;
    }

    public static double gain() {
        return 0.5521365854773864;
    }

    public static long duration(boolean enabled, long timestamp) {
        return -1419074243427742086L;
    }

    public static double speed(int count, long timestamp) {
        return 0.7789414276854538;
    }

    public static int level(String name, float ratio) {
        return 1027329339;
    }
}
