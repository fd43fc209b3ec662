/*
 * Calls getCurrencyCode, which returns a fixed string, and then sets this activity's layout.
 */
package junk4.yoadf4.fknkrbsto11;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Gtdqtbwe4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCurrencyCode();
        setContentView(R.layout.junk4_yoadf4_fknkrbsto11_activity_gtdqtbwe4);
    }

    /**
     * Takes no input and reads no state, so repeated calls give equal strings.
     */
    public static String getCurrencyCode() {
        return "dqdh";
    }
}
