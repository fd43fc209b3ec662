/*
 * Calls adjustWeight with fixed arguments, then inflates its layout. adjustWeight returns one
 * constant float whatever ready and data hold, so the call changes nothing.
 */
package junk3.ehotho5.rvlsdgfrwnilb1;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Hbxkoonk16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustWeight(false, 0.8676726906071744);
        setContentView(R.layout.junk3_ehotho5_rvlsdgfrwnilb1_activity_hbxkoonk16);
    }

    public static float adjustWeight(boolean ready, double data) {
        return 0.9181422f;
    }
}
