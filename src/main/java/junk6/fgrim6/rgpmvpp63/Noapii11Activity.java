/*
 * Formats a row from three literals on creation, drops the string, then shows the layout.
 */
package junk6.fgrim6.rgpmvpp63;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Noapii11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatRow(0.16525096f, 1042208953, 2347234162881191232L);
        setContentView(R.layout.junk6_fgrim6_rgpmvpp63_activity_noapii11);
    }

    /**
     * The weight, id and key are not formatted in, so the same string is returned for every input.
     */
    public static String formatRow(float weight, int id, long key) { return "tvjjxicmdd"; }
}
