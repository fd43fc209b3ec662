/*
 * Displays one layout when created after calling mixDouble and dropping its result. mixDouble
 * returns one fixed double, so its two ints and its double never influence the output.
 */
package junk8.group2.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Filler1Activity extends Activity {

    public static double mixDouble(int intOne, int intTwo, double doubleOne) {
        return  0.5064495959961979;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixDouble(891710463, 452608564, 0.6529516001129285);
        setContentView(R.layout.junk8_group2_screens_activity_filler1);
    }
}
