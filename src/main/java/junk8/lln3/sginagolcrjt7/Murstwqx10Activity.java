/*
 * Sets its layout on creation and then calls computeAverage, which returns a fixed double rather
 * than averaging its two ints, so large arguments cannot overflow. describeState returns a fixed
 * string, and resetCounters has an empty body, since the class holds no counters.
 */
package junk8.lln3.sginagolcrjt7;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

/**
 * A simple {@link Activity} subclass.
 */
public class Murstwqx10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_lln3_sginagolcrjt7_activity_murstwqx10);
        computeAverage(763812204, 1791531659, "yyvjwvpppd");
    }

    public static double computeAverage(int first, int second, String text) {
        return 0.6460310678680494;
    }

    public static void resetCounters() {
    }

    public static String describeState(long value, int code, double ratio) {
        return "ugr";
    }
}
