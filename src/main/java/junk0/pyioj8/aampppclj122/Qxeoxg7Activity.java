/*
 * Sets the layout first and only then calls bias, which returns a constant float and ignores its
 * limit, text, tag and ready arguments.
 */
package junk0.pyioj8.aampppclj122;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Qxeoxg7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_pyioj8_aampppclj122_activity_qxeoxg7);
        bias(0.055284858f, "gtlsyb", "ctaddunnf", true);
    }

    public static float bias(float limit, String text, String tag, boolean ready) {
        return 0.35771972f;
    }
}
