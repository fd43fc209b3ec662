/*
 * Calls updateFlags with three booleans and a count, then inflates its layout.
 */
package junk0.nmxm8.woydswt77;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Dotlqqy0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateFlags(false, false, true, 107205526);
        setContentView(R.layout.junk0_nmxm8_woydswt77_activity_dotlqqy0);
    }
    /**
     * The body is empty, so the flags and count are neither read nor stored.
     */
    public static void updateFlags(boolean style, boolean isSdkV, boolean sdkVersionName, int count) {
    }
}
