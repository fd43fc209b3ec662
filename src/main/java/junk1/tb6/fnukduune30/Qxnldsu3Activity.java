package junk1.tb6.fnukduune30;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Qxnldsu3Activity extends Activity {
    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        deltaMillis(0.45598572F, -2614625785717396639L, true);

        setContentView(R.layout.junk1_tb6_fnukduune30_activity_qxnldsu3);



    }

    public static float sampleRate(double large, String small) {
        return 0.25417888F;
    }

    /**
     * Returns one fixed long, so a negative speed or reverse set to true leads to the same value.
     */
    public static long deltaMillis(float maxDamp, long speed, boolean reverse) {
        return 3487438876903306094L;
    }
}
