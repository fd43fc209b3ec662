/*
 * Shows one screen from a layout. onCreate runs the base setup, sets the layout, then calls
 * widgetLabel, which returns a fixed string that is not kept. widgetSize also returns a constant.
 */
package junk9.ugrw8.xxmcxgshb24;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Nldvyukts3Activity extends Activity {

    public static String widgetLabel(String date, double hash)
    {
        return "jtccxhkx";
    }

    public static float widgetSize(int count, int id, boolean base)
    {
        return 0.96434003F;
    }

    @Override
    public void onCreate(Bundle extra)
    {
        super.onCreate(extra);
        setContentView(R.layout.junk9_ugrw8_xxmcxgshb24_activity_nldvyukts3);
        widgetLabel("htol", 0.4801402158657244);
    }
}
