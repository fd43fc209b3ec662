/*
 * Displays one layout; matchPair reports a match for any input, and onCreate calls it before
 * setting the content view.
 */
package junk3.go1.iupvqtsidqp143;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Nydgqrg10Activity extends Activity {

    /**
     * Two different strings, such as the pair onCreate passes, still count as a match because they
     * are never compared.
     */
    public static boolean matchPair(double amount, String first, String second) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchPair(0.2831148852389521, "jogknskf", "irkqv");
        setContentView(R.layout.junk3_go1_iupvqtsidqp143_activity_nydgqrg10);
    }
}
