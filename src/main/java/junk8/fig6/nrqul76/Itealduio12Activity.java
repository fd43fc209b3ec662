/*
 * Inflates one layout after invoking sendRecord with literal arguments.
 */
package junk8.fig6.nrqul76;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Itealduio12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sendRecord(true, "sdevmeh", 5573758063277297638L);

        setContentView(R.layout.junk8_fig6_nrqul76_activity_itealduio12);
    }
    /**
     * The body is empty, so the key is never dereferenced and a null key raises nothing.
     */
    public static void sendRecord(boolean enabled, String key, long count) {
    }
}
