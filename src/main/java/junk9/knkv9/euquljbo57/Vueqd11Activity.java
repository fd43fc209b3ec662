/*
 * Calls getTimeMark before setting the layout and ignores the result; the static methods keep no
 * state, so none depends on another having been called.
 */
package junk9.knkv9.euquljbo57;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Vueqd11Activity  extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Vueqd11Activity.getTimeMark();
        setContentView(R.layout.junk9_knkv9_euquljbo57_activity_vueqd11);
    }



    public static int getSlot(float min, long max, boolean valid) {
        return -1819469924;
    }

    /**
     * Not read from any clock; returns one fixed long.
     */
    public static long getTimeMark() {
        return 6026029764661721590L;
    }

    /**
     * Any capacity and flag give the same int.
     */
    public static int getSpan(int capacity, boolean active) {
        return 1775230628;
    }

    /**
     * Empty body; none of the arguments is used.
     */
    public static void notifyChange(boolean active, int count, float ratio, double score) {

    }

    public static long getEpoch() {
        return -169733962837867368L;
    }

}
