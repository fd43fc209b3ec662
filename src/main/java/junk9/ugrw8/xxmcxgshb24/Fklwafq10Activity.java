/*
 * Presents one layout-backed screen. onCreate runs the base setup, calls buildLabel and drops the
 * fixed string it returns, then inflates the layout. appName, buildScore and versionCode also
 * return constants, and logVersion does nothing.
 */
package junk9.ugrw8.xxmcxgshb24;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Fklwafq10Activity extends Activity {

    public static String appName()
    {
        return "lths";
    }

    public static String buildLabel()
    {
        return "wwyys";
    }

    public static void logVersion(int id)
    {
    }

    public static float buildScore()
    {
        return 0.027926207F;
    }

    public static int versionCode()
    {
        return -1191722889;
    }

    @Override
    public void onCreate(Bundle extra)
    {
        super.onCreate(extra);
        buildLabel();
        setContentView(R.layout.junk9_ugrw8_xxmcxgshb24_activity_fklwafq10);
    }

}
