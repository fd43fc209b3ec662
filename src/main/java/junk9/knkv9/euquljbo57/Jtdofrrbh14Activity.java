/*
 * Sets the layout, then calls getPriority with literal arguments and discards the int it returns.
 */
package junk9.knkv9.euquljbo57;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Jtdofrrbh14Activity  extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_knkv9_euquljbo57_activity_jtdofrrbh14);
        Jtdofrrbh14Activity.getPriority(8636356632699052255L, false, true);
    }



    /**
     * The same negative int comes back whatever limit and flags are given.
     */
    public static int getPriority(long limit, boolean valid, boolean valid2) {
        return -155578087;
    }

    /**
     * None of the four parameters is read.
     */
    public static long getStart(boolean enabled, boolean valid, float valio, long valil) {
        return -5430870329454370216L;
    }

}
