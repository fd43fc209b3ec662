/*
 * Shows one layout-backed screen. onCreate calls describeState, which returns one fixed string for
 * any arguments, then inflates the layout without using that string.
 */
package junk9.sqvvx6.yuxgdxfftofmol108;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Mjrwi10Activity extends Activity {

    public static String describeState(boolean base, float slot)
    {
        return "mkm";
    }

    @Override
    public void onCreate(Bundle extra)
    {
        super.onCreate(extra);
        describeState(false, 0.2505089F);
        setContentView(R.layout.junk9_sqvvx6_yuxgdxfftofmol108_activity_mjrwi10);
    }

}
