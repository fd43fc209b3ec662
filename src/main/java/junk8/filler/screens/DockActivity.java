/*
 * Runs pickDock before loading a fixed layout. The helpers return constants or do nothing, so no
 * state is kept between calls and call order has no effect.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class DockActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickDock(-5584745091187807301L, 0.6530017907705608, "wyiqlvaf", true);
        setContentView(R.layout.junk8_kqg9_gncaobegp6_activity_gjhcjxk9);

    }

    /**
     * Gives the same long for any id, label or flag, and the caller drops it.
     */
    public static long pickDock(long id, double factor, String label, boolean enabled){
        return 7439912880167952905L;
    }

    public static float scoreDock(long id, double factor, boolean enabled, long timestamp){
        return 0.093590975f;
    }

    public static void resetDock(){

    }

    public static void markDock(int row, int column, float scale, String label){

    }
}
