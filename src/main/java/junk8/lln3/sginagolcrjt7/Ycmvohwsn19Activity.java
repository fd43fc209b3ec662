/*
 * Calls recordEvent and then inflates its layout on creation. recordEvent and adjustMetric have
 * empty bodies, so no event or metric is kept, and buildPrefix returns the same short string for
 * every float, so no state links these methods.
 */
package junk8.lln3.sginagolcrjt7;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

/**
 * A simple {@link Activity} subclass.
 */
public class Ycmvohwsn19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEvent(0.3380591537028318, -9064693130384204581l, 1546707305);
        setContentView(R.layout.junk8_lln3_sginagolcrjt7_activity_ycmvohwsn19);
    }

    public static String buildPrefix(float value) {
        return "hkt";
    }

    public static void recordEvent(double value, long time, int code) {
    }

    public static void adjustMetric(int first, double value, float ratio, int second) {
    }
}
