/*
 * Displays one layout-backed screen. onCreate calls languageCode, which returns a fixed int for
 * any long, then sets the layout. languageWeight likewise ignores its arguments.
 */
package junk9.ugrw8.xxmcxgshb24;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Kcycunw6Activity extends Activity {

    public static float languageWeight(int id, boolean base)
    {
        return 0.22286648F;
    }

    public static int languageCode(long length)
    {
        return 612996611;
    }

    @Override
    public void onCreate(Bundle extra)
    {
        super.onCreate(extra);
        languageCode(-5620906016334480343L);
        setContentView(R.layout.junk9_ugrw8_xxmcxgshb24_activity_kcycunw6);
    }

}
