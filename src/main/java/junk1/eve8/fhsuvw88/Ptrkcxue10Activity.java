/*
 * An activity that inflates its layout on creation. Its static helpers yield fixed values, and
 * creation first runs a bounds check whose false result is ignored.
 */
package junk1.eve8.fhsuvw88;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Ptrkcxue10Activity extends Activity {

    /**
     * Returns false for any input, so no value is ever reported as within bounds.
     */
    public static boolean checkBounds(boolean flag, double amount, float factor) {
        return false;
    }

    public static float sampleLevel(int number, int otherNumber, int thirdNumber, int fourthNumber) {
        return 0.45303398F;
    }

    public static long deriveStamp(float factor, long value, long otherValue) {
    return 6613460563009077481L;
    }

    /**
     * Both numbers and the value are ignored.
     */
    public static float measureLevel(int number, int otherNumber, long value) {
        return 0.8125159F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkBounds(false,0.36954674506147944,0.8149423F);
        setContentView(R.layout.junk1_eve8_fhsuvw88_activity_ptrkcxue10);
    }
}
