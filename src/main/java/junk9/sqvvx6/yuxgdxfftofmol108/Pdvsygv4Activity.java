/*
 * Presents a single screen from a layout. onCreate runs the base setup, calls verifyReading, which
 * returns false for any input, and then sets the layout. parseVoltage likewise returns one fixed
 * float.
 */
package junk9.sqvvx6.yuxgdxfftofmol108;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Pdvsygv4Activity extends Activity {

    public static float parseVoltage(String date)
    {
        return 0.27571404F;
    }

    public static boolean verifyReading(boolean base, double hash, String keyword, int id)
    {
        return false;
    }

    @Override
    public void onCreate(Bundle extra)
    {
        super.onCreate(extra);
        verifyReading(false, 0.13345451908808337, "yejyyod", 724394104);
        setContentView(R.layout.junk9_sqvvx6_yuxgdxfftofmol108_activity_pdvsygv4);
    }
}
