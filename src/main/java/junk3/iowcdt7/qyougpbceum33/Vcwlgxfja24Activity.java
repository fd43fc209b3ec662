/*
 * Shows one fixed layout on creation. The two static helpers return constants without reading
 * their parameters, and onCreate calls the double helper after the layout is in place.
 */
package junk3.iowcdt7.qyougpbceum33;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Vcwlgxfja24Activity extends Activity {

    public static int sampleInt(double scale, double ratio) {
        return 1501579462;
    }

    public static double sampleDouble(float factor, double scale, long seed) {
        return 0.055799696268820864;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_iowcdt7_qyougpbceum33_activity_vcwlgxfja24);
        // The float, double and negative seed play no part, so the result is always
        // 0.055799696268820864 and is not stored.
        sampleDouble(0.33141857f, 0.5777176990373227, -7318712747233473569L);
    }
}
