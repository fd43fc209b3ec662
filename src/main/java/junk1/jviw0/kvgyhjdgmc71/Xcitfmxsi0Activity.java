/*
 * Calls a scoring helper in onCreate, ignores its result, and then inflates the layout. Both
 * static helpers return constants.
 */
package junk1.jviw0.kvgyhjdgmc71;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Xcitfmxsi0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        score("jeyr", 1114134582376526411L);
        setContentView(R.layout.junk1_jviw0_kvgyhjdgmc71_activity_xcitfmxsi0);
    }

    public static float confidence(boolean enabled, int count, boolean visible, boolean strict) {
        return 0.8051289f;
    }

    /**
     * Returns 0.266851083606892 for any name or timestamp, including a null name.
     */
    public static double score(String name, long timestamp) {
        return 0.266851083606892;
    }
}
