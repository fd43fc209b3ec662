/*
 * Calls isAllowed with literal arguments, throws away the boolean, and sets the activity's layout.
 */
package junk9.knkv9.euquljbo57;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Qkmle7Activity  extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qkmle7Activity.isAllowed(-3041035889513397528L, "dgtvlpby", "xqxitqw", 0.6636293123231541d);
        setContentView(R.layout.junk9_knkv9_euquljbo57_activity_qkmle7);
    }



    /**
     * Returns false for every input, so nothing passed can make it report true.
     */
    public static boolean isAllowed(long count, String index, String tag, double ratio) {
        return false;
    }

    /**
     * All four arguments are ignored.
     */
    public static float getAlpha(float total, long total2, String tag, boolean enabled) {
        return 0.13961059f;
    }

}
