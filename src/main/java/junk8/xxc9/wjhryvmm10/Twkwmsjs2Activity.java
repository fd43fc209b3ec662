/*
 * Inflates a fixed layout after calling sampleRatio and discarding its value. adjustTime and
 * sampleRatio return constants for any input, and logMessage has an empty body, so no text is
 * written anywhere.
 */
package junk8.xxc9.wjhryvmm10;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Twkwmsjs2Activity extends Activity {
    public static long adjustTime(long total) {
        return -7589515970670458805L;
    }

    public static float sampleRatio() {
        return 0.49721533F;
    }

    public static void logMessage(String text) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRatio();
        setContentView(R.layout.junk8_xxc9_wjhryvmm10_activity_twkwmsjs2);
    }

}
