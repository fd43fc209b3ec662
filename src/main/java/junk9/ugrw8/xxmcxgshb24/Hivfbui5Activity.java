/*
 * Displays one screen from a layout. onCreate calls isMetric, which returns false for any double,
 * then sets the layout. convertUnits likewise ignores its input and returns a constant long.
 */
package junk9.ugrw8.xxmcxgshb24;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Hivfbui5Activity extends Activity {

    public static long convertUnits(double hash)
    {
        return -3220668466633515949L;
    }

    public static boolean isMetric(double hash)
    {
        return false;
    }

    @Override
    public void onCreate(Bundle extra)
    {
        super.onCreate(extra);
        isMetric(0.02975523274089764);
        setContentView(R.layout.junk9_ugrw8_xxmcxgshb24_activity_hivfbui5);
    }

}
