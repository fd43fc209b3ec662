package junk9.yso0.kbaufyko53;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Iuccbt6Activity extends Activity {

    /**
     * Always returns the same int.
     */
    public static int modeCode() {
        return 1937524209;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The code is computed and discarded before the layout is set.
        modeCode();
        setContentView(R.layout.junk9_yso0_kbaufyko53_activity_iuccbt6);
    }

}
