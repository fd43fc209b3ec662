/*
 * An activity that calls a static queue clear, whose body is empty, before inflating its layout.
 * The other helpers either return false or do nothing.
 */
package junk7.fvvvic6.ymuvngdoil117;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Nmphgrw3Activity extends Activity {

    /**
     * Returns false for every version, flag, mask and bitmap.
     */
    public static boolean checkCompat(float version, String flag, float mask, long bitmap) {
        return false;
    }

    public static void clearQueue() {
    }

    /**
     * Has an empty body, so no record is written whatever the ids or dirty flag.
     */
    public static void commitRecord(long recordId, long rowId, long payload, boolean dirty) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearQueue();
        setContentView(R.layout.junk7_fvvvic6_ymuvngdoil117_activity_nmphgrw3);
    }
}
