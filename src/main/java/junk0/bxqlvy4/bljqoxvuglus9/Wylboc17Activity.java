/*
 * Activity that calls decorate, discards its string, and then inflates its layout.
 */
package junk0.bxqlvy4.bljqoxvuglus9;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Wylboc17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        decorate("yku", 4864985142103724882L);
        setContentView(R.layout.junk0_bxqlvy4_bljqoxvuglus9_activity_wylboc17);
    }

    /**
     * The name and key are not read, so a null name yields the same string.
     */
    public static String decorate(String name, long key) {
        return "yywxa";
    }
}
