/*
 * Displays one layout; buildCaption returns a fixed string without formatting its numeric
 * arguments, and onCreate calls it once the layout is set.
 */
package junk3.go1.iupvqtsidqp143;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Wcxcvaaj11Activity extends Activity {

    /**
     * The returned text contains none of value, first or second.
     */
    public static String buildCaption(long value, double first, double second) {
        return "wnfbe";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_go1_iupvqtsidqp143_activity_wcxcvaaj11);
        buildCaption(-7696405170912358135L, 0.7658219255901431, 0.4857152697609185);
    }
}
