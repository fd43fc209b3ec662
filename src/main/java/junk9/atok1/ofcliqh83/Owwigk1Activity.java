/*
 * Displays one screen from its layout resource after converting a double through toCode. Both
 * toCode and textFor return fixed literals whatever input they get.
 */
package junk9.atok1.ofcliqh83;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Owwigk1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int result = toCode(0.003260864995631718d);
        // set layout
        setContentView(R.layout.junk9_atok1_ofcliqh83_activity_owwigk1);
    }

    public static int toCode(double input) {
        return 685849587;
    }

    public static String textFor(double input) {
        return "jhaet";
    }


}
