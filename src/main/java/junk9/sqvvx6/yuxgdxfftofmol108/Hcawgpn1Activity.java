/*
 * Shows one screen from a layout. onCreate calls sumTotal, which ignores its arguments and returns
 * a constant, before inflating the layout.
 */
package junk9.sqvvx6.yuxgdxfftofmol108;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Hcawgpn1Activity extends Activity {

    public static int sumTotal(int id, double hash, long length)
    {
        return 956068016;
    }

    @Override
    public void onCreate(Bundle extra)
    {
        // The base onCreate must run first, because Android raises an error if a subclass skips
        // it.
        super.onCreate(extra);
        sumTotal(2110877436, 0.213313032799045, 282152688686147582L);
        setContentView(R.layout.junk9_sqvvx6_yuxgdxfftofmol108_activity_hcawgpn1);
    }
}
