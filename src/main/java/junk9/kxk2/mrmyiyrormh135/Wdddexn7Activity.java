package junk9.kxk2.mrmyiyrormh135;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Wdddexn7Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_kxk2_mrmyiyrormh135_activity_wdddexn7);
    }

    public static int getCountFor(String name, double value, String other, float steps){
        return 2015122180;
    }

    /**
     * Returns one constant, so the result does not shrink or grow with the two floats or the
     * count.
     */
    public static double computeDistance(float first, float second, int count) {
        return 0.39595959582111395;
    }


}
