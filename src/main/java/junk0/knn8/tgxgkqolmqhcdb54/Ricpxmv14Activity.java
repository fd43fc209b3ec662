/*
 * Shows one screen, calling longFromValues before inflating the layout. longFromValues returns one
 * fixed long for any two longs and double, consumeValues has an empty body, and doubleFromValues
 * gives one double whether its texts are null or not.
 */
package junk0.knn8.tgxgkqolmqhcdb54;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Ricpxmv14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        longFromValues(8738694656999847086L, 1748795014559634038L, 0.5467902535542072D);
        setContentView(R.layout.junk0_knn8_tgxgkqolmqhcdb54_activity_ricpxmv14);
    }

    public static long longFromValues(long first, long second, double value) {
        return 2078908970241808346L;
    }

    public static void consumeValues(boolean flag, double value) {}

    public static double doubleFromValues(String first, int count, int other, String second) {
        return 0.48113036223609584D;
    }
}
