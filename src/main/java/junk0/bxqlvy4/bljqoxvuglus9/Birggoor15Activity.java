/*
 * Activity that calls weighText and then inflates its layout; each helper returns a constant
 * without reading its inputs or any shared state.
 */
package junk0.bxqlvy4.bljqoxvuglus9;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Birggoor15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighText("vqmcbaipv", 6869451878370023690L, 332388598, 0.03790917239347036);
        setContentView(R.layout.junk0_bxqlvy4_bljqoxvuglus9_activity_birggoor15);
    }

    public static float weighText(String text, long key, int count, double amount) {
        return 0.7145479f;
    }

    /**
     * Every key, including zero or negative values, maps to the same long.
     */
    public static long hashKey(long key) {
        return -4610684316377644789L;
    }

    public static float mixLevel(String first, String second, float scale, long key) {
        return 0.3325051f;
    }
}
