/*
 * Calls an empty reset method before inflating the layout, so nothing is reset.
 */
package junk6.fgrim6.rgpmvpp63;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Mrtfejq22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetView();
        setContentView(R.layout.junk6_fgrim6_rgpmvpp63_activity_mrtfejq22);
    }

    /**
     * Called before setContentView, and its body is empty, so no view is touched.
     */
    public static void resetView() { /* No-op */ }
}
