/*
 * Presents a single screen: onCreate calls getCapacity and then inflates its layout. getCapacity
 * returns a fixed negative int regardless of size or ratio. getSpeed returns a fixed float even
 * when time is zero, because it divides nothing.
 */
package junk5.iolant1.dehmhc120;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Gdpxyelf11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getCapacity(-2814498681718171617L, 0.05234290817204179);
        setContentView(R.layout.junk5_iolant1_dehmhc120_activity_gdpxyelf11);
    }

    public static int getCapacity(long size, double ratio) {
        return -2016525886;
    }

    public static float getSpeed(float distance, float time, long start, long end) {
        return 0.085392f;
    }
}
