/*
 * Sets its layout, then calls resolveFlags and drops the result; resolveFlags returns one negative
 * constant without testing any bit of the mask or reading its flags.
 */
package junk8.td2.ssbtqrsa3;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Msrmuo8Activity extends Activity {
    public static int resolveFlags(long mask, boolean isValid, String description, boolean apply) {
        return -891631275;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_td2_ssbtqrsa3_activity_msrmuo8);
        resolveFlags(3742689010579139257L, true, "fibdtahec", false);
    }
}
