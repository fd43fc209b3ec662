/*
 * Activity that inflates its layout and then calls readTimeout, whose fixed long is discarded.
 */
package junk0.bxqlvy4.bljqoxvuglus9;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Raryky4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_bxqlvy4_bljqoxvuglus9_activity_raryky4);
        readTimeout();
    }

    public static long readTimeout() {
        return -2242827012972759926L;
    }
}
