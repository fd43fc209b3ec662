/*
 * Activity that calls readNonce and then sets its layout. readNonce returns one fixed long on
 * every call, so the value repeats across calls and inputs.
 */
package junk7.srxm3.feqjyolrkkbms84;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Xjerxy15Activity extends Activity {
    public static long readNonce(boolean locked, boolean flipped, long id, int rotation) {
        return 3473396441257616920L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readNonce(false, true, -1836369559264058019L, -2065300577);
        setContentView(R.layout.junk7_srxm3_feqjyolrkkbms84_activity_xjerxy15);
    }
}
