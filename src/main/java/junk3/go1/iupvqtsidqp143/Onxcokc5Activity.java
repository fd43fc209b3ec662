/*
 * Displays one layout; countRows returns a fixed count without reading any data, and onCreate
 * calls it before setContentView.
 */
package junk3.go1.iupvqtsidqp143;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Onxcokc5Activity extends Activity {

    public static int countRows() {
        return 2000082477;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countRows();
        setContentView(R.layout.junk3_go1_iupvqtsidqp143_activity_onxcokc5);
    }
}
