/*
 * Shows one screen from a layout. onCreate calls dimRatio, which returns a fixed double regardless
 * of its arguments, then inflates the layout.
 */
package junk9.ugrw8.xxmcxgshb24;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Dpxtlld1Activity extends Activity {

    public static double dimRatio(int id, long length)
    {
        return 0.36284728886564166;
    }

    @Override
    public void onCreate(Bundle extra)
    {
        super.onCreate(extra);
        dimRatio(-1864172744, -8679557445408700274L);
        setContentView(R.layout.junk9_ugrw8_xxmcxgshb24_activity_dpxtlld1);
    }

}
