/*
 * Inflates its own layout on creation and then calls weight. Like counter, weight returns a fixed
 * constant without reading its parameters or touching any field.
 */
package junk0.pyioj8.aampppclj122;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Diqdjbxmc8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_pyioj8_aampppclj122_activity_diqdjbxmc8);
        weight("amx", 0.6189834296208105, true, 0.64592516f);
    }

    /**
     * Any argument values, including a null tag, give the same result.
     */
    public static double weight(String tag, double rate, boolean flag, float limit) {
        return 0.6955192337573705;
    }

    public static int counter(String label, long seed) {
        return -448412751;
    }
}
