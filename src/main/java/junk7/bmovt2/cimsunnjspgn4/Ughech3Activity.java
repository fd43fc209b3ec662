/*
 * An activity that calls a static mode describer with a fixed load, both flags true and a fixed
 * version, and then sets its layout. Each helper maps all inputs to a single constant.
 */
package junk7.bmovt2.cimsunnjspgn4;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Ughech3Activity extends Activity {

    public static String describeMode(double load, boolean cached, boolean forced, long version) {
        return "cmvksui";
    }

    /**
     * Accepts any token, null or empty included, since it returns true without inspecting it.
     */
    public static boolean isAllowed(String token) {
        return true;
    }

    public static int countEntries(int index, String name, long size) {
        return -282476647;
    }

    /**
     * Returns false for every ttl, so nothing reports as enabled.
     */
    public static boolean isEnabled(float ttl) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeMode(0.5937452841394218, true, true, -2314589665141907955L);
        setContentView(R.layout.junk7_bmovt2_cimsunnjspgn4_activity_ughech3);
    }
}
