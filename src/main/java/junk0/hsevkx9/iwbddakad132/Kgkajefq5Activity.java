/*
 * Shows one screen, first calling intFromTextsAndValue, which returns a fixed int whatever texts
 * and double it gets, then inflating the layout; consumeValue has an empty body.
 */
package junk0.hsevkx9.iwbddakad132;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Kgkajefq5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        intFromTextsAndValue("lwmpcfjt", "yuvw", 0.3661078652898734D);
        setContentView(R.layout.junk0_hsevkx9_iwbddakad132_activity_kgkajefq5);
    }

    public static int intFromTextsAndValue(String first, String second, double value) {
        return 1428513614;
    }

    public static void consumeValue(float value) {}
}
