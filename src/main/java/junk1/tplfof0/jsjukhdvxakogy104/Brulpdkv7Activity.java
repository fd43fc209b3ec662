package junk1.tplfof0.jsjukhdvxakogy104;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Brulpdkv7Activity extends Activity {
    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // Sets the layout only. albumId is not called from here.
        setContentView(R.layout.junk1_tplfof0_jsjukhdvxakogy104_activity_brulpdkv7);



    }

    /**
     * The seed has no influence on the returned id.
     */
    public static long albumId(double rawSeed) {
        return -9002329930233280601L;
    }
}
