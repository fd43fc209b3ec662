/*
 * Scales a fixed level through levelScale, ignores the result and then shows a fixed layout. All
 * three helpers return constants.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class LevelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        levelScale(0.5806726f);
        setContentView(R.layout.junk8_kqg9_gncaobegp6_activity_mrpjussn5);

    }

    public static float levelScale(float level){
        return 0.8255793f;
    }

    public static double baseLevel(){
        return 0.04829419064230012;
    }

    /**
     * Neither level nor label, timestamp or enabled changes the returned weight.
     */
    public static double levelWeight(double level, String label, long timestamp, boolean enabled){
        return 0.7690562518714213;
    }
}
