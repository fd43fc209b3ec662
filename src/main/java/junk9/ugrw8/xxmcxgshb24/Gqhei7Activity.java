/*
 * Shows one layout-backed screen. onCreate calls shareToken, which returns one fixed long
 * regardless of its four arguments, and then inflates the layout without using that value.
 */
package junk9.ugrw8.xxmcxgshb24;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Gqhei7Activity extends Activity {

    public static long shareToken(float flag, String date, float label, int id)
    {
        return 2222023154967584316L;
    }

    @Override
    public void onCreate(Bundle extra)
    {
        super.onCreate(extra);
        shareToken(0.63236153F, "aferxgdyaw", 0.81361026F, -667132604);
        setContentView(R.layout.junk9_ugrw8_xxmcxgshb24_activity_gqhei7);
    }
}
