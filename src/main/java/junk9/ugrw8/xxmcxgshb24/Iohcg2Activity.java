/*
 * Presents a single layout-backed screen. onCreate runs the base setup, calls profileBase and
 * keeps nothing from it, then inflates the layout. The four static helpers return fixed values,
 * and isProfileValid reports false for every string, including null.
 */
package junk9.ugrw8.xxmcxgshb24;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Iohcg2Activity extends Activity {

    public static double profileWeight(String date, boolean base, float flag, String keyword)
    {
        return 0.19998431968230135;
    }

    public static float profileScore(String date)
    {
        return 0.041619778F;
    }

    public static double profileBase()
    {
        return 0.22332440805006093;
    }

    public static boolean isProfileValid(String date)
    {
        return false;
    }

    @Override
    public void onCreate(Bundle extra)
    {
        super.onCreate(extra);
        profileBase();
        setContentView(R.layout.junk9_ugrw8_xxmcxgshb24_activity_iohcg2);
    }

}
