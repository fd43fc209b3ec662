/*
 * Reads a header string on creation without keeping it, then sets the layout; the publishing
 * helper has an empty body.
 */
package junk6.fgrim6.rgpmvpp63;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Jhhne2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The fixed string it returns is discarded.
        readHeader();
        setContentView(R.layout.junk6_fgrim6_rgpmvpp63_activity_jhhne2);
    }

    public static String readHeader() { return "kaxvlkmud"; }
    /**
     * No argument is used, so a null note has no effect.
     */
    public static void publishNote(boolean factor, String note, long limit) { /* No-op */ }
}
