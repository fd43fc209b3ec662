package junk9.kxk2.mrmyiyrormh135;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Lheyqi13Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_kxk2_mrmyiyrormh135_activity_lheyqi13);
    }

    /**
     * Returns the same int whatever value, name, count or variant is given.
     */
    public static int getColorIndex(float value, String name, int count, String variant) {
        return -1448794091;
    }
}
