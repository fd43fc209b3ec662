/*
 * Queries isReady, which is always false, and drops the answer before showing a fixed layout.
 * Creation proceeds the same either way.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class ModeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk8_kqg9_gncaobegp6_activity_asfmynf1);

    }

    public static float calculateLevel(float start, float end, int count, String label){
        return 0.67936677f;
    }

    /**
     * Returns one value regardless of mode or enabled.
     */
    public static int selectMode(boolean enabled, int mode){
        return -1797724687;
    }

    public static boolean isReady(){
        return false;
    }
}
