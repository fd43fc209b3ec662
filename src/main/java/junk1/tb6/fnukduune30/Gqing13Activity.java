package junk1.tb6.fnukduune30;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Gqing13Activity extends Activity {
    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        weightOf(0.023862953805956155, "gntsc", "ctgmkdel");

        setContentView(R.layout.junk1_tb6_fnukduune30_activity_gqing13);



    }

    /**
     * Returns the same int for every id, fallback and defaultValue, null strings included.
     */
    public static int resolveIndex(String id, String fallback, int defaultValue) {
        return 1414476938;
    }

    public static float ratioOf(double gravity, double size, String mapping) {
        return 0.35402346F;
    }

    public static float weightOf(double depth, String nodeName, String mapping) {
        return 0.82859993F;
    }
}
