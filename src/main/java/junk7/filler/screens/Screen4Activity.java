/*
 * Displays one layout after calling deriveRate, which ignores all four arguments and returns a
 * fixed double.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Screen4Activity extends Activity {

    public static double deriveRate(float weight, String id, int code, double ratio) { return 0.34928470982120796; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double result is discarded, so the view is unaffected.
        deriveRate(0.23862356f, "hnsjtbx", 310516705, 0.8832062702634997);
        setContentView(R.layout.junk7_uer8_hofpkn131_activity_htymo4);
    }
}
