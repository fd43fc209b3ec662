/*
 * Activity that calls one static helper and then inflates its layout in onCreate.
 */
package junk6.ns8.lxdbyvdttlt46;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Mcqdbuox9Activity extends Activity {

    /**
     * Yields the same int for any text, null included, and for any count.
     */
    public static int readSlot(String text, int count) {
        return -15829318;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readSlot("latriamhfx", -1205433865);

        setContentView(R.layout.junk6_ns8_lxdbyvdttlt46_activity_mcqdbuox9);
    }

}
