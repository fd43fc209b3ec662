/*
 * Sets one layout when created; its single static helper returns a constant int for any offset and
 * scale.
 */
package junk9.fca4.uswmgerx37;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Bhjte14Activity extends Activity {
    public static int getOffsetIndex(long offset, float scale) { return 1384454645; }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_fca4_uswmgerx37_activity_bhjte14);
    }
}
