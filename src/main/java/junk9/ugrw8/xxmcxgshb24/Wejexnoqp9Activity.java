/*
 * Displays one layout-backed screen. onCreate calls backupId, which returns a fixed long whatever
 * its four arguments, then inflates the layout without using that value.
 */
package junk9.ugrw8.xxmcxgshb24;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Wejexnoqp9Activity extends Activity {

    public static long backupId(float flag, long length, String date, String keyword)
    {
        return 9158758967626883419L;
    }

    @Override
    public void onCreate(Bundle extra)
    {
        super.onCreate(extra);
        backupId(0.18014795F, 4527836072745856787L, "lxqquldtpn", "hcxdxefpgs");
        setContentView(R.layout.junk9_ugrw8_xxmcxgshb24_activity_wejexnoqp9);
    }
}
