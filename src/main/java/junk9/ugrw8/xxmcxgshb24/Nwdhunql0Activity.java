/*
 * Presents one layout-backed screen. After inflating the layout, onCreate calls setPrivacy, whose
 * body is empty, so nothing changes for any argument.
 */
package junk9.ugrw8.xxmcxgshb24;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Nwdhunql0Activity extends Activity {

    public static void setPrivacy(double hash, int id, boolean base)
    {
    }

    @Override
    public void onCreate(Bundle extra)
    {
        super.onCreate(extra);
        setContentView(R.layout.junk9_ugrw8_xxmcxgshb24_activity_nwdhunql0);
        setPrivacy(0.3801568763328128, -548320532, true);
    }

}
