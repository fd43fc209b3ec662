/*
 * Shows one layout-backed screen; onCreate calls helpScore before inflating the layout and ignores
 * its value. The helpers hold no state: showTip is empty and the others return fixed literals
 * whatever they are passed.
 */
package junk2.dvmcf8.rengfx79;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Fnyir3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        helpScore();

        setContentView(R.layout.junk2_dvmcf8_rengfx79_activity_fnyir3);
    }

    public static double helpScore() {
        return 0.08189330032837672;
    }

    public static void showTip(float depth, boolean count, long attempt, double baseline) {}

    public static String tipText(double iteration, int total, float initial) {
        return "hkimjnwb";
    }

    public static double helpWeight() {
        return 0.13392396609070123;
    }
}
