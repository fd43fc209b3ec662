/*
 * Shows a single screen built from a layout resource. onCreate runs the base setup, calls isReady
 * without keeping its answer, then inflates the layout. The other static helpers either return
 * fixed values or do nothing, whatever arguments they get.
 */
package junk9.sqvvx6.yuxgdxfftofmol108;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Ctwwboevi9Activity extends Activity {

    public static float computeScore(int id, int hash, String date, String environment)
    {
        return 0.42945617F;
    }

    @Override
    public void onCreate(Bundle extra)
    {
        super.onCreate(extra);
        isReady(0.7956576538060984, 0.33789862028344586, -3280275103071507768L, 0.5798352F);
        setContentView(R.layout.junk9_sqvvx6_yuxgdxfftofmol108_activity_ctwwboevi9);
    }

    public static void applySettings(float slot, String keyword, boolean base, int index)
    {
    }

    public static boolean isReady(double id, double hash, long value, float weight)
    {
        return true;
    }

}
