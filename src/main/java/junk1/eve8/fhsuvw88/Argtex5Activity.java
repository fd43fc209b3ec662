/*
 * An activity that shows its layout on creation. Its static helpers return constants, except the
 * cache flush, which does nothing, and creation calls the slot helper and ignores its result.
 */
package junk1.eve8.fhsuvw88;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Argtex5Activity extends Activity {

    public static int computeSlot(int number, boolean flag) {
    return 1688806829;
    }

    /**
     * The body is empty, so nothing is flushed.
     */
    public static void flushCache(int number) {
    }

    public static String describeRange(double amount, float factor, int number, int otherNumber) {
        return "odnkjdidae";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSlot(2114501355,false);
        setContentView(R.layout.junk1_eve8_fhsuvw88_activity_argtex5);
    }
}
