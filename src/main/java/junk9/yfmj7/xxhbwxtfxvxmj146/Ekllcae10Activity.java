/*
 * Android screen whose creation only runs the superclass step and inflates its layout. Its four
 * static helpers return fixed values, computeCode a negative int and the three string builders
 * each a constant string, whatever arguments are passed.
 */
package junk9.yfmj7.xxhbwxtfxvxmj146;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Ekllcae10Activity extends Activity {

    public static int computeCode(float first, float second, int index) {
        return -574059158;
    }

    public static String buildTag(String name) {
        return "ilfrsrvdo";
    }

    public static String buildMessage(String text, float first, float second) {
        return "utemnbfesx";
    }

    public static String getTitleText() {
        return "onqqqrx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_yfmj7_xxhbwxtfxvxmj146_activity_ekllcae10);
    }
}
