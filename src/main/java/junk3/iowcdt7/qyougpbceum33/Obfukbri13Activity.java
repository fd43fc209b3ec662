/*
 * Inflates a fixed layout when created. The one static helper returns a constant whatever string
 * it is given, and onCreate does not call it.
 */
package junk3.iowcdt7.qyougpbceum33;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Obfukbri13Activity extends Activity {

    /**
     * Any string, null included, gives 1843446329.
     */
    public static int sampleInt(String value) {
        return 1843446329;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_iowcdt7_qyougpbceum33_activity_obfukbri13);
    }
}
