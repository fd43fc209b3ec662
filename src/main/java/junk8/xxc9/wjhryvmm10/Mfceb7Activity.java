/*
 * Inflates a fixed layout after calling describeKind and dropping its string. pickIndex returns
 * one constant for every input and clearBuffer has an empty body, so the class keeps no state.
 */
package junk8.xxc9.wjhryvmm10;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Mfceb7Activity extends Activity {
    public static String describeKind() {
        return "mkuenad";
    }

    public static int pickIndex(int count, String source, float source2) {
        return 1142521984;
    }

    public static void clearBuffer() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeKind();
        setContentView(R.layout.junk8_xxc9_wjhryvmm10_activity_mfceb7);
    }
}
