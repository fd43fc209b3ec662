/*
 * Shows a fixed layout on creation. Both helpers return literals without reading their arguments,
 * and onCreate calls the double helper and ignores its result.
 */
package junk3.iowcdt7.qyougpbceum33;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Dfdmipm17Activity extends Activity {

    public static boolean sampleBoolean(String value, long seed, boolean flag) {
        return true;
    }

    public static double sampleDouble(boolean flag, String value) {
        return 0.4643265745343381;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string and flag are ignored, so this call always yields 0.4643265745343381 and
        // leaves state and layout as they are.
        sampleDouble(false, "xqgxqrnupy");
        setContentView(R.layout.junk3_iowcdt7_qyougpbceum33_activity_dfdmipm17);
    }
}
