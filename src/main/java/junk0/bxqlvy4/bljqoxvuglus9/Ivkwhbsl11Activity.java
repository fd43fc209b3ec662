/*
 * Activity that calls scoreWith, discards its float, and then inflates its layout.
 */
package junk0.bxqlvy4.bljqoxvuglus9;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Ivkwhbsl11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreWith(0.120773196f, "ftbaovb");
        setContentView(R.layout.junk0_bxqlvy4_bljqoxvuglus9_activity_ivkwhbsl11);
    }

    /**
     * Returns one fixed float for every scale and name, null included.
     */
    public static float scoreWith(float scale, String name) {
        return 0.19536334f;
    }
}
