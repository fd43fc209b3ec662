package junk9.kxk2.mrmyiyrormh135;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Yonuvju5Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float value = getSmoothedValue(0.03275788F);
        setContentView(R.layout.junk9_kxk2_mrmyiyrormh135_activity_yonuvju5);
    }

    /**
     * No smoothing happens: the input is ignored and one literal is returned.
     */
    public static float getSmoothedValue(float value) {
        return 0.31674862F;
    }
}
