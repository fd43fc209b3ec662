/*
 * Shows its layout first and then calls computeOffset, whose constant result is dropped; the order
 * does not matter, since computeOffset reads no arguments and touches no state.
 */
package junk8.td2.ssbtqrsa3;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Dcjdq5Activity extends Activity {
    public static long computeOffset(long baseOffset, boolean applyScaling, int scaleFactor) {
        return 5271655383242561420L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_td2_ssbtqrsa3_activity_dcjdq5);
        computeOffset(4105382285981026895L, false, -757981097);
    }
}
