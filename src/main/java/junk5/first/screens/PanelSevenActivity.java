/*
 * On creation, passes two values to the empty updateWeight and then inflates a layout. getCount
 * and getRatio return constants that do not depend on their arguments.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class PanelSevenActivity extends Activity {

   public static int getCount(boolean flag) {
        return 782085785;
    }

    public static double getRatio(int number) {
        return 0.8982034070550545;
    }

    /**
     * With an empty body, neither the long nor the ratio is stored or used.
     */
    public static void updateWeight(long value, double ratio) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateWeight(-4377745210154372811L, 0.07320652919031778);
        setContentView(R.layout.junk5_juo2_yusbawdnjvh52_activity_lenwtwa7);
    }
}
