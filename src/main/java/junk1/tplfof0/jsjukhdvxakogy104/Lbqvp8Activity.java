package junk1.tplfof0.jsjukhdvxakogy104;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Lbqvp8Activity extends Activity {
    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        walletBalance(true);

        setContentView(R.layout.junk1_tplfof0_jsjukhdvxakogy104_activity_lbqvp8);



    }

    /**
     * Returns one fixed double whether refresh is true or false.
     */
    public static double walletBalance(boolean refresh) {
        return 0.6129594648197141;
    }
}
