/*
 * An activity that inflates its layout on creation. Its static helpers return fixed literals
 * regardless of their arguments, and creation calls only the offset reader and discards its value.
 */
package junk1.es4.mwtbxbmujsco142;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Ywuywihm2Activity extends Activity {

    public static String tagName(String text, double amount) {
        return "vrfgeubpu";
    }

    public static long readOffset() {
    return 7976607351370248573L;
    }

    /**
     * All four inputs are ignored, so the result is not derived from them.
     */
    public static long mixHash(long value, float factor, String text, long otherValue) {
    return -7379768582855451946L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffset();
        setContentView(R.layout.junk1_es4_mwtbxbmujsco142_activity_ywuywihm2);
    }
}
