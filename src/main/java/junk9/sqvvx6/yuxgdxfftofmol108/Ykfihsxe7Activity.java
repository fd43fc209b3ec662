/*
 * Shows one layout-backed screen. onCreate calls the base setup, sets the layout, then calls
 * isCableOk and does not keep its false result. All four static helpers ignore their arguments and
 * return constants.
 */
package junk9.sqvvx6.yuxgdxfftofmol108;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Ykfihsxe7Activity extends Activity {

    public static boolean isCableOk(double hash, int id)
    {
        return false;
    }

    public static double cableLength()
    {
        return 0.7855201670584842;
    }

    public static boolean hasCable()
    {
        return true;
    }

    public static float scaleCable(float label, int id)
    {
        return 0.79741997F;
    }

    @Override
    public void onCreate(Bundle extra)
    {
        super.onCreate(extra);
        setContentView(R.layout.junk9_sqvvx6_yuxgdxfftofmol108_activity_ykfihsxe7);
        isCableOk(0.6532949271413534, -1681672602);
    }

}
