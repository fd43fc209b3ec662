/*
 * Displays one screen: onCreate calls prepareSlot, whose body is empty, before inflating its
 * layout. getSlot returns one fixed int for every index and id and holds no slot state.
 */
package junk5.iolant1.dehmhc120;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Gfxkaoxb16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        prepareSlot(415773112, 5082135838339518218L, -282050732308401441L);
        setContentView(R.layout.junk5_iolant1_dehmhc120_activity_gfxkaoxb16);
    }

    public static int getSlot(int index, long id) {
        return 477825416;
    }

    public static void prepareSlot(int index, long start, long end) {

    }
}
