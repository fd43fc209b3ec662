/*
 * Presents one layout-backed screen. onCreate runs the base setup, calls hashSeed without keeping
 * its result, then sets the layout. hashSeed, readRatio and blendLevel each return a fixed number
 * whatever they are passed, and showTip does nothing.
 */
package junk9.sqvvx6.yuxgdxfftofmol108;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Heubpx3Activity extends Activity {

    public static float blendLevel(String date, float flag, String keyword, boolean base)
    {
        return 0.5200275F;
    }

    public static float readRatio()
    {
        return 0.38732296F;
    }

    public static int hashSeed(long length)
    {
        return 1300455227;
    }

    @Override
    public void onCreate(Bundle extra)
    {
        super.onCreate(extra);
        hashSeed(7441481540477300703L);
        setContentView(R.layout.junk9_sqvvx6_yuxgdxfftofmol108_activity_heubpx3);
    }

    public static void showTip(boolean base, String date, String keyword)
    {
    }

}
