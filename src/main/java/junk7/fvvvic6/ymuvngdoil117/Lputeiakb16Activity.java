/*
 * An activity that runs only the base setup and sets its layout. Its helpers turn any input into a
 * fixed string or long.
 */
package junk7.fvvvic6.ymuvngdoil117;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Lputeiakb16Activity extends Activity {

    /**
     * Returns the same text for every epoch value.
     */
    public static String toDisplayText(long epoch) {
        return "swcnmouq";
    }

    public static String renderLabel(double ratio) {
        return "wuxm";
    }

    /**
     * Returns one constant long on every call; no clock is read.
     */
    public static long baseTimestamp() {
        return 6298427171444741538L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_fvvvic6_ymuvngdoil117_activity_lputeiakb16);
    }
}
