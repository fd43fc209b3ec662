/*
 * Displays one fixed layout after the base setup; getScore is called first. None of the helpers
 * keeps state: setInterval is empty, and the others return constants whatever text is passed.
 */
package junk0.ewsfha3.peopsinwdjb23;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Khplvu4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScore("dualmmdfk");
        setContentView(R.layout.junk0_ewsfha3_peopsinwdjb23_activity_khplvu4);
    }

    public static void setInterval(long seed) {}

    public static long getKey(String text) {
        return 1788462292353804102L;
    }

    public static String getLabel(String text) {
        return "nxhwetumf";
    }

    /**
     * Any text, null included, yields the same float.
     */
    public static float getScore(String text) {
        return 0.54559034F;
    }
}
