/*
 * Activity that calls saveName and then inflates its layout. saveName has an empty body, so
 * nothing is stored, and the other helpers return constants.
 */
package junk7.srxm3.feqjyolrkkbms84;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Ruiranklm27Activity extends Activity {
    public static void saveName(String value) {
    }

    public static int countRetries(double exponent, long id) {
        return 1006520812;
    }

    public static String formatAmount(double amount) {
        return "heep";
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        saveName("gbwp");
        setContentView(R.layout.junk7_srxm3_feqjyolrkkbms84_activity_ruiranklm27);
    }
}
