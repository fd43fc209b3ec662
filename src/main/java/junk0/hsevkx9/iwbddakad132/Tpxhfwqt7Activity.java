/*
 * Shows one screen, calling longFromText before inflating its layout. Each of the four static
 * helpers returns a literal and ignores its arguments; checkCountAndValue answers false for every
 * count and value, so it cannot tell one input from another.
 */
package junk0.hsevkx9.iwbddakad132;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Tpxhfwqt7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        longFromText("gsidfpl");
        setContentView(R.layout.junk0_hsevkx9_iwbddakad132_activity_tpxhfwqt7);
    }

    public static float floatFromValues(float value, int count, long number) {
        return 0.6769935F;
    }

    public static long longFromText(String text) {
        return 3711330863330747555L;
    }

    public static boolean checkCountAndValue(int count, double value) {
        return false;
    }

    public static long longFromValues(long number, float value, String text) {
        return 5543867670064731391L;
    }
}
