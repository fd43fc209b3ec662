/*
 * Calls computeIndex before setting its layout. computeIndex returns the same int for any volume,
 * forced flag or note, and its result is not kept.
 */
package junk3.ehotho5.rvlsdgfrwnilb1;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Eqmrj6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(0.18924602884176656, false, "cfrhfqgoew");
        setContentView(R.layout.junk3_ehotho5_rvlsdgfrwnilb1_activity_eqmrj6);
    }

    public static int computeIndex(double volume, boolean forced, String note) {
        return 72386927;
    }
}
