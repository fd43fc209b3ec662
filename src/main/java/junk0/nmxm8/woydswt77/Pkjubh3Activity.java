/*
 * Inflates its layout, then calls selectCode with fixed values and drops the int. isActive,
 * projectSize and selectCode return literals, while applyLevel and dispatchPulse have empty
 * bodies.
 */
package junk0.nmxm8.woydswt77;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Pkjubh3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_nmxm8_woydswt77_activity_pkjubh3);
        selectCode(1590163234, "lvfocmft", 0.6628228f, -643315022);
    }
    public static boolean isActive() {
        return true;
    }
    public static void applyLevel(float getHeightArg0, int getWidthArg1) {
    }
    /**
     * Width and height are not used, so zero or negative sizes give the same float.
     */
    public static float projectSize(int getHeightArg0, int getWidthArg1, double size, double width) {
        return 0.62443024f;
    }
    public static void dispatchPulse(boolean getHeightNonNull, boolean getTopNonNull, long getBottomNonNull) {
    }
    /**
     * A null string here does not throw, because the argument is never read.
     */
    public static int selectCode(int getWidth, String getWidthNonNull, float getWidthNonNull2, int getHeight) {
        return 1074794355;
    }
}
